package app.ui;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's node invalidation helpers. */
public final class NodeUtils {
    /** autoInvalidateUpdatedNode: counts the invalidation on the node. */
    public static void invalidateNode(Modifier.Node node) {
        node.invalidations++;
    }
}
