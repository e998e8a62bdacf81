package app.ui;

/** Stand-in for a piece of the UI toolkit (Compose) under the name the project's files call; only the members they use. */
public class ColorTokens {
    /** A colour packed as Compose packs it (ARGB in the high 32 bits for sRGB). */
    public final long value;

    public ColorTokens(long value) {
        this.value = value;
    }

    /** The colour space index of sRGB, the default one. */
    public static final int DEFAULT_INDEX = 0;
}
