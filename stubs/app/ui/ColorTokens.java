package app.ui;

/** Stand-in for a piece of the UI toolkit (Compose) under the name the project's files call; only the members they use. */
public class ColorTokens {
    /** A colour packed as Compose packs it (ARGB in the high 32 bits for sRGB). */
    public final long value;

    public ColorTokens(long value) {
        this.value = value;
    }

    /** White, the colour of texts and icons on the dark screens. */
    public static final long primary = 0xFFFFFFFFL << 32;

    /** Color.copy(alpha = alpha) of a packed sRGB colour. */
    public static long withAlpha(long color, float alpha) {
        return ((Math.round(alpha * 255f) & 0xFFL) << 56) | (color & 0x00FFFFFF00000000L);
    }

    /** The text and icon colour of the category cards (white, as primary). */
    public static final long foreground = primary;
    /** The base colour of the live TV texts (white, as primary). */
    public static final long TEXT_BASE = primary;
}
