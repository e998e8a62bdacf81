package app.ui;

/** Stand-in for a piece of the UI toolkit (Compose's Color, boxed), the same value as ColorTokens. */
public final class ColorValue extends ColorTokens {
    public final long color;

    public ColorValue(long color) {
        super(color);
        this.color = color;
    }
}
