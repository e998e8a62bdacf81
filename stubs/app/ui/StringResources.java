package app.ui;

/** Stand-in for a piece of the UI toolkit (Compose's material icons): caches of icons built on first use. */
public final class StringResources {
    public static VectorIcon openInNew;
    private static VectorIcon movies;
    private static VectorIcon hideBlocked;

    public static VectorIcon movies() {
        return movies != null ? movies : (movies = VectorIcon.named("Filled.Movie"));
    }

    public static VectorIcon hideBlocked() {
        return hideBlocked != null ? hideBlocked : (hideBlocked = VectorIcon.named("Filled.VisibilityOff"));
    }
}
