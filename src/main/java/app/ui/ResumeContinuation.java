/*
 * Continuation for a suspended await: on resume it stores the result, flags its label and calls
 * await on the outer Deferred again with itself.
 */
package app.ui;

public final class ResumeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public kotlinx.coroutines.Deferred owner;

    /**
     * The Deferred that is awaited again on each resume.
     */
    public final kotlinx.coroutines.Deferred outer;

    public ResumeContinuation(final kotlinx.coroutines.Deferred outer, final kotlin.coroutines.Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // the sign bit marks the call as resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        return outer.await(this);
    }
}
