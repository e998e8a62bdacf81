/*
 * Continuation for a suspended call that re-enters collector.emit with a null value and itself
 * once resumed.
 */
package app.ui;

import kotlin.coroutines.Continuation;

public final class CollectorEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final kotlinx.coroutines.flow.FlowCollector collector;
    public Object result;
    public int label;

    public CollectorEmitContinuation(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this continuation as resumed for the state machine
        // in emit.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
