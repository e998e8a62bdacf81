package app.ui;

/** Stand-in for a piece of the UI toolkit (Compose's material icons): the icon of a blocked item. */
public final class StatusIcons {
    /** Icons.Filled.Lock. */
    public static VectorIcon blocked() {
        return MaterialIcons.parental();
    }
}
