package app.ui;

/** Stand-in for a piece of the UI toolkit (Compose's default path fill type, NonZero). */
public final class FillTypes {
    public static final int defaultType = 0;
}
