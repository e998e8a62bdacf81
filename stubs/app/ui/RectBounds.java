package app.ui;

/** Stand-in for Compose's Rect. */
public class RectBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean contains(float x, float y) {
        return x >= left && x < right && y >= top && y < bottom;
    }

    @Override
    public String toString() {
        // Prints a plain tuple, unlike Compose's Rect.fromLTRB form.
        return "(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
