package app.ui;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Compose's IntSize.toSize() and LayoutNode.requireOwner(). */
public final class LayoutUtils {
    /** An IntSize (width high, height low) as a Size of the same floats. */
    public static long toSize(long intSize) {
        return androidx.compose.ui.util.InlineClassHelperKt.packFloats((int) (intSize >> 32), (int) intSize);
    }

    public static NodeOwner requireOwner(LayoutNode node) {
        NodeOwner owner = node.owner;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
