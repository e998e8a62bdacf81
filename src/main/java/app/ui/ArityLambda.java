package app.ui;

/** Kotlin's own lambda base under the name these files use: a lambda made here is a kotlin.jvm.internal.Lambda. */
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
