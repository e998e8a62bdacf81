package app.ui;

/** Stand-in for Compose's drag-and-drop hit test. */
public final class HitTesting {
    /** Whether the packed root position lies inside the node's bounds. */
    public static boolean contains(DropAwareNode node, long position) {
        return node.getBoundsInRoot().contains(OffsetValue.x(position), OffsetValue.y(position));
    }
}
