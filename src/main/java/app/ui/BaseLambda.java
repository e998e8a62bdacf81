package app.ui;

/**
 * Kotlin's own lambda base under the names these files use. ArityLambda, FunctionLambda and
 * BaseLambda are all kotlin.jvm.internal.Lambda, and the files cast one lambda to any of them, so
 * FunctionLambda extends ArityLambda extends BaseLambda extends Lambda.
 */
public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
