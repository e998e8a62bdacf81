package app.ui;

/** Stand-in for the options a Compose value is resolved with. */
public final class ResolveOptions {
    public static final ResolveOptions DEFAULT = new ResolveOptions();
}
