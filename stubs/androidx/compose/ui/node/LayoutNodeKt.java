// Stand-in for Compose's LayoutNodeKt: LayoutNode.requireOwner().
package androidx.compose.ui.node;

import app.ui.NodeOwner;

public final class LayoutNodeKt {
    public static NodeOwner requireOwner(LayoutNode node) {
        NodeOwner owner = node.owner;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
