package app.ui;

/** Stand-in for a piece of the UI toolkit (Compose's Placeable), a MeasuredItem with Compose's getters. */
public class Placeable extends MeasuredItem {
    public Placeable(int width, int height) {
        super(width, height);
    }

    public int getMeasuredWidth() {
        return width;
    }

    public int getMeasuredHeight() {
        return height;
    }
}
