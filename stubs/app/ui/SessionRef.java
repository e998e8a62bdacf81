package app.ui;

/** Stand-in for a captured reference (Kotlin's Ref.ObjectRef) holding a session. */
public final class SessionRef {
}
