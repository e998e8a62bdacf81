package app.ui;

/** Stand-in for Compose's Size packing. */
public final class SizeMath {
    /** A square of the given side, width and height packed as Compose packs a Size. */
    public static long toSize(float side) {
        return androidx.compose.ui.util.InlineClassHelperKt.packFloats(side, side);
    }
}
