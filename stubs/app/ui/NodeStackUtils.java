package app.ui;

/** Stand-in for a piece of the UI toolkit (Compose) under the name the project's files call; only the members they use. */
public class NodeStackUtils {
    /** The layout node a modifier node is attached to. */
    public static androidx.compose.ui.node.LayoutNode requireLayoutNode(ModifierNodeBase node) {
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

    /** The result the node's custom focus enter/exit gives (None unless set). */
    public static ResultOrdinals.Result performCustomRequestFocus(FocusableNode node) {
        return node.customRequestResult;
    }

    /** Focuses the node when it can take focus; returns whether it did. */
    public static boolean performRequestFocus(FocusableNode node) {
        if (node.canFocus) {
            node.focused = true;
        }
        return node.canFocus;
    }

    /** Compose's MutableVector pop: the last node pushed, or null when the stack is null or empty. */
    @SuppressWarnings("unchecked")
    public static <T> T pop(androidx.compose.runtime.collection.MutableVector stack) {
        return stack == null || stack.getSize() == 0 ? null : (T) stack.removeAt(stack.getSize() - 1);
    }
}
