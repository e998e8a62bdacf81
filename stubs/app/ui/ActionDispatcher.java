package app.ui;

/** Stand-in for Compose's keyboard action runner: the handler that takes an IME action. */
public class ActionDispatcher {
    public final ValueCallback handler;

    public ActionDispatcher(ValueCallback handler) {
        this.handler = handler;
    }
}
