// Stand-in for Compose's IntSize (boxed): its width and height; Zero is zero by zero.
package androidx.compose.ui.unit;

/**
 * Compares by identity here; Compose's IntSize compares by value.
 */
public class IntSize {
    public static final IntSize Zero = new IntSize(0, 0);
    public final int width;
    public final int height;

    public IntSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
