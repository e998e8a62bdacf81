/*
 * Adapts a Function0 into a Kotlin Lambda of arity 0. invoke passes straight through, including
 * any exception the action throws.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Runs the action it wraps and returns its result. */
public final class ForwardingLambda extends Lambda implements Function0 {
    public final Function0 action;

    public ForwardingLambda(Function0 action, int id) {
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
