// Stand-in for Compose's DelegatableNodeKt: a node's requireLayoutNode and requireOwner, and the pop of a node stack.
package androidx.compose.ui.node;

import androidx.compose.runtime.collection.MutableVector;
import app.ui.ModifierNodeBase;
import app.ui.NodeOwner;

public final class DelegatableNodeKt {
    /** The layout node a modifier node is attached to. */
    public static LayoutNode requireLayoutNode(ModifierNodeBase node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    /** The owner of the node's layout node. */
    public static NodeOwner requireOwner(ModifierNodeBase node) {
        NodeOwner owner = requireLayoutNode(node).owner;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }

    /** MutableVector.pop(): the last node pushed, or null when the stack is null or empty. */
    @SuppressWarnings("unchecked")
    public static <T> T pop(MutableVector stack) {
        return stack == null || stack.getSize() == 0 ? null : (T) stack.removeAt(stack.getSize() - 1);
    }
}
