/*
 * Wraps a single one-argument callback in a holder that cannot be reassigned.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** Holds the callback that runs an action item. */
public final class ActionHolder {
    public final Function1 onAction;

    public ActionHolder(Function1 onAction) {
        this.onAction = onAction;
    }
}
