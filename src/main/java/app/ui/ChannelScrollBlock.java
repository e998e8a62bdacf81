/*
 * A hand-written suspend lambda. invoke creates a fresh instance through create and runs
 * invokeSuspend. The label field records whether the scroll has started, so that a resume after a
 * suspended scroll continues at the focus step. The scroll comes first so that the target row has
 * a chance to be laid out before its requester is asked for focus.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.Map;

/**
 * The coroutine that scrolls the live channel list so the channel at index comes first, then
 * gives the focus to that channel's row (its focus requester in the map, keyed by channel id).
 */
public final class ChannelScrollBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ListScrollState listState;
    private final Map focusRequesters;
    private final int channelId;
    private final int index;
    /**
     * The label is 0 before the scroll starts and 1 after it; any other value means a resume
     * arrived without invoke.
     */
    private int label;

    public ChannelScrollBlock(ListScrollState listState, Map focusRequesters, int channelId, int index, Continuation completion, int kind) {
        super(2, completion);
        this.listState = listState;
        this.focusRequesters = focusRequesters;
        this.channelId = channelId;
        this.index = index;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each start gets a new instance with its own label, so the same block can be launched
        // more than once.
        return new ChannelScrollBlock(listState, focusRequesters, channelId, index, completion, 0);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ChannelScrollBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // The label is set before the call so that, if scrollToItem suspends, the later
                // resume lands in case 1.
                if (listState.scrollToItem(index, 0, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // This runs on resume after the suspended scroll; a failed scroll rethrows here,
                // and the focus step is skipped.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // channelId is boxed to an Integer for the lookup, so the map must be keyed by Integer
        // ids.
        Object requester = focusRequesters.get(channelId);
        // A row that is not laid out yet has no node to focus; the scroll alone then stands.
        if (requester instanceof FocusRequestHandle) {
            try {
                ((FocusRequestHandle) requester).requestFocus();
            } catch (IllegalStateException notAttached) {
            }
        }
        return Unit.INSTANCE;
    }
}
