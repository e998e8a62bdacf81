package app.ui;

/** Stand-in for Compose's Color, boxed: the colour packed as Compose packs it (ARGB in the high 32 bits for sRGB). */
public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
