package app.ui;

/** Stand-in for a piece of the UI toolkit (Compose's default tint blend mode, BlendMode.SrcIn). */
public final class DefaultBlend {
    public static final int value = 5;
}
