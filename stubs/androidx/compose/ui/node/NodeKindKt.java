// Stand-in for Compose's NodeKindKt: autoInvalidateUpdatedNode.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public final class NodeKindKt {
    /** Counts the invalidation on the node. */
    public static void autoInvalidateUpdatedNode(Modifier.Node node) {
        // Counts only; Compose invalidates the node according to its kinds.
        node.invalidations++;
    }
}
