package app.ui;

/** Stand-in for a piece of the UI toolkit (Compose's material icons): caches of icons built on first use. */
public final class UnitHelper {
    public static VectorIcon smartDisplay;
    private static VectorIcon pinIcon;

    public static VectorIcon pinIcon() {
        return pinIcon != null ? pinIcon : (pinIcon = VectorIcon.named("Filled.Password"));
    }
}
