package app.ui;

/** Stand-in for a captured reference (Kotlin's Ref.ObjectRef) holding a handler. */
public final class HandlerRef {
}
