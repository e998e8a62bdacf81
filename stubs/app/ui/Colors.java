package app.ui;

/** Stand-in for a piece of the UI toolkit (Compose) under the name the project's files call; only the members they use. */
public class Colors {
    /** Compose's Color.Unspecified. */
    public static final long UNSPECIFIED = 0x10L;

    /** The fill of the material icons (black). */
    public static final long iconFill = ColorValues.iconFill;
    /** The text colour of the dialogs' buttons (white). */
    public static final long dialogText = 0xFFFFFFFFL << 32;
}
