package app.ui;

/** Stand-in for a piece of the UI toolkit (Compose's Color values): sRGB colours packed with ARGB in the high 32 bits. */
public final class ColorValues {
    /** Color.Black, the fill of the material icons. */
    public static final long iconFill = 0xFF000000L << 32;
    /** Color.White, the base of the settings dividers. */
    public static final long dividerBase = 0xFFFFFFFFL << 32;

    /** The colour with its alpha replaced (Color.copy(alpha = alpha)). */
    public static long withAlpha(long color, float alpha) {
        long rgb = (color >>> 32) & 0xFFFFFFL;
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ((a << 24) | rgb) << 32;
    }
}
