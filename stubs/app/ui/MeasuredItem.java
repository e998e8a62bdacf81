package app.ui;

/** Stand-in for Compose's Placeable: its measured size and where it was placed. */
public class MeasuredItem {
    public final int width;
    public final int height;
    public int x;
    public int y;
    public boolean placed;
    public boolean withLayer;

    public MeasuredItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
