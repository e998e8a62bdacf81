// Stand-in for Compose's Placeable: its measured size and where it was placed.
package androidx.compose.ui.layout;

public class Placeable {
    public final int width;
    public final int height;
    public int x;
    public int y;
    public boolean placed;
    public boolean withLayer;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Equals width here; Compose coerces width into the constraints.
     */
    public int getMeasuredWidth() {
        return width;
    }

    public int getMeasuredHeight() {
        return height;
    }
}
