package app.ui;

/** Kotlin's own lambda base under the name these files use (see ArityLambda). */
public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
