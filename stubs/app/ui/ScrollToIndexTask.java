package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Stand-in for the task Compose's scrollToIndex semantics launches: scrolls the list to the index. */
public final class ScrollToIndexTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ListScrollState state;
    private final int index;
    private int label;

    public ScrollToIndexTask(ListScrollState state, int index, Continuation completion, int arity) {
        super(arity, completion);
        this.state = state;
        this.index = index;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ScrollToIndexTask(state, index, (Continuation) completion, 2);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new ScrollToIndexTask(state, index, (Continuation) completion, 2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            if (state.scrollToItem(index, 0, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
