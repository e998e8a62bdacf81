package app.ui;

/** Stand-in for a piece of the UI toolkit (Compose) under the name the project's files call; only the members they use. */
public class NodeOwner {
    private final DragAndDropManager dragAndDropManager = new DragAndDropManager();

    public DragAndDropManager getDragAndDropManager() {
        return dragAndDropManager;
    }

    private final PlacingScope placementScope = new PlacingScope();
    /** The nodes that asked for an on-positioned callback, in order. */
    public final java.util.List<androidx.compose.ui.node.LayoutNode> positionedCallbackRequests = new java.util.ArrayList<>();

    public PlacingScope getPlacementScope() {
        return placementScope;
    }

    public void requestOnPositionedCallback(androidx.compose.ui.node.LayoutNode node) {
        // Only records the node; nothing in this stub ever runs the on-positioned callbacks, which
        // Compose's owner dispatches after layout.
        positionedCallbackRequests.add(node);
    }
}
