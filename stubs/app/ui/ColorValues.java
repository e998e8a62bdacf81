package app.ui;

/** Stand-in for Compose's Color values as the project's files hold them: sRGB colours packed with ARGB in the high 32 bits, Color.Unspecified, and Color.copy(alpha). */
public final class ColorValues {
    /** Compose's Color.Unspecified. */
    public static final long UNSPECIFIED = 0x10L;
    /** Color.Black, the fill of the material icons. */
    public static final long iconFill = 0xFF000000L << 32;
    /** Color.White, the base of the settings dividers. */
    public static final long dividerBase = 0xFFFFFFFFL << 32;
    /** Color.White, the colour of texts and icons on the dark screens. */
    public static final long primary = 0xFFFFFFFFL << 32;
    /** The text and icon colour of the category cards (white, as primary). */
    public static final long foreground = primary;
    /** The base colour of the live TV texts (white, as primary). */
    public static final long TEXT_BASE = primary;
    /** The text colour of the dialogs' buttons (white). */
    public static final long dialogText = 0xFFFFFFFFL << 32;

    /** The colour with its alpha replaced (Color.copy(alpha = alpha)). */
    public static long withAlpha(long color, float alpha) {
        // Drops the low 32 bits, so UNSPECIFIED becomes sRGB black here, while Compose's
        // Color.copy keeps the colour space.
        long rgb = (color >>> 32) & 0xFFFFFFL;
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ((a << 24) | rgb) << 32;
    }
}
