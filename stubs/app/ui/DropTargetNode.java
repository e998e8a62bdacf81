package app.ui;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's DragAndDropNode: accepts a drop when its start predicate says so. */
public class DropTargetNode extends ModifierNodeBase implements DropAwareNode, TraversalNode {
    private final Function1 shouldStartTransfer;
    private final RectBounds boundsInRoot;

    public DropTargetNode(Function1 shouldStartTransfer, RectBounds boundsInRoot) {
        this.shouldStartTransfer = shouldStartTransfer;
        this.boundsInRoot = boundsInRoot;
    }

    public boolean acceptsDrop(DropEvent event) {
        return (Boolean) shouldStartTransfer.invoke(event);
    }

    /**
     * Bounds stay fixed from construction; Compose's node reads them from its current layout
     * coordinates.
     */
    @Override
    public RectBounds getBoundsInRoot() {
        return boundsInRoot;
    }
}
