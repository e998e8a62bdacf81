package app.ui;

/** Stand-in for Compose's Offset constants. */
public final class Points {
    /** Offset.Zero packed. */
    public static final long ORIGIN = 0L;
}
