package app.ui;

/** Holds the callback that runs an action item. */
public final class ActionHolder {
    public final ValueCallback onAction;

    public ActionHolder(ValueCallback onAction) {
        this.onAction = onAction;
    }
}
