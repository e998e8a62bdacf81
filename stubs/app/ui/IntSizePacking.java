package app.ui;

/** Stand-in for a piece of the UI toolkit (Compose's IntSize packing): a size as one long, width high, height low. */
public class IntSizePacking {
    /** A size packed as Compose packs an IntSize: width high, height low. */
    public static long pack(androidx.compose.ui.unit.IntSize size) {
        return androidx.compose.ui.util.InlineClassHelperKt.packInts(size.width, size.height);
    }
}
