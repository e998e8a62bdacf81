package app.ui;

/** Stand-in for a piece of the UI toolkit (Compose's material icon path helpers). */
public final class IconPaths {
    /** A new path that starts with a move to (x, y). */
    public static IconPathBuilder startAt(float x, float y) {
        IconPathBuilder path = new IconPathBuilder(1, (byte) 0);
        path.moveTo(x, y);
        return path;
    }
}
