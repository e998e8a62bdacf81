package app.ui;

/** Stand-in for Compose's keyboard action runner: the handler that takes an IME action. */
public class ActionDispatcher {
    public ValueCallback handler;
}
