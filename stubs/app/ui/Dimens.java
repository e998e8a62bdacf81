package app.ui;

/** Stand-in for a piece of the UI toolkit (the padding in dp that the padded layouts add or take away on each side). */
public final class Dimens {
    public static final float padding = 8f;
}
