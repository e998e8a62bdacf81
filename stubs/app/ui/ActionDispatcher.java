package app.ui;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's keyboard action runner: the handler that takes an IME action. */
public class ActionDispatcher {
    public Function1 handler;
}
