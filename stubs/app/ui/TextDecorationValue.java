package app.ui;

/** Stand-in for one of Compose's text values (see README): it carries its data, nothing more. */
public record TextDecorationValue(int mask) {
    /** Compose's TextDecoration.None. */
    public static final TextDecorationValue NONE = new TextDecorationValue(0);
}
