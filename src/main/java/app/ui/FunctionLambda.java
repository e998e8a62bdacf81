package app.ui;

/** Kotlin's own lambda base under the name these files use (see ArityLambda). */
public abstract class FunctionLambda extends ArityLambda {
    public FunctionLambda(int arity) {
        super(arity);
    }
}
