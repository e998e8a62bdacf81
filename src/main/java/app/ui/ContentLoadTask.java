/*
 * Compares the task's request number with the counter state at the moment the task runs, and
 * writes the item to selected only when they match. For example, if tasks tagged 3 and 4 both run
 * while the counter is 4, only the item of task 4 is selected, whichever task runs last. This
 * keeps a slow earlier request from overwriting a newer selection.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Background load of the item chosen in a content list, tagged with the request counter's value:
 * when it finishes it publishes the item as the selection only if no newer request (a higher
 * counter) was made meanwhile.
 */
public final class ContentLoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ContentItem item;
    private final int request;
    private final MutableState counter;
    private final MutableState selected;
    /**
     * This guards against a second run: any label other than 0 on entry throws.
     */
    private int label;

    public ContentLoadTask(Context context, ContentItem item, int request, MutableState counter, MutableState selected, Continuation completion, int arity) {
        super(2, completion);
        this.item = item;
        this.request = request;
        this.counter = counter;
        this.selected = selected;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each start gets a fresh copy with the same item and request but its own label.
        return (Continuation) new ContentLoadTask(null, item, request, counter, selected, (Continuation) completion, 2);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new ContentLoadTask(null, item, request, counter, selected, (Continuation) completion, 2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        label = 1;
        // The counter's current value is read, not its value at launch; this comparison alone
        // decides whether the item is published.
        if (StateReaders.readInt(counter) == request) {
            selected.setValue(item);
        }
        return Unit.INSTANCE;
    }
}
