package app.ui;

/** Stand-in for a piece of the UI toolkit (Compose's material icons): the kids mode icon. */
public final class KidsIcons {
    private static VectorIcon kids;

    public static VectorIcon kids() {
        return kids != null ? kids : (kids = VectorIcon.named("Filled.ChildCare"));
    }
}
