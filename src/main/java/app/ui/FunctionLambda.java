package app.ui;

/** Kotlin's own lambda base under the name these files use: a lambda made here is a kotlin.jvm.internal.Lambda. */
public abstract class FunctionLambda extends kotlin.jvm.internal.Lambda<Object> {
    public FunctionLambda(int arity) {
        super(arity);
    }
}
