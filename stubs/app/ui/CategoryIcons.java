package app.ui;

/** Stand-in for a piece of the UI toolkit (Compose's material icons): cache of Filled.Category. */
public final class CategoryIcons {
    public static VectorIcon category;
}
