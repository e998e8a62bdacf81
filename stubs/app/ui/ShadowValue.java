package app.ui;

/** Stand-in for one of Compose's text values (see README): it carries its data, nothing more. */
public record ShadowValue(long color, long offset, float blurRadius) {
    /** Compose's Shadow.None: opaque black, no offset, no blur. */
    public static final ShadowValue NONE = new ShadowValue(0xFF000000L << 32, 0L, 0f);
}
