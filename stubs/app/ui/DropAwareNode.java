package app.ui;

/** Stand-in for Compose's DragAndDropModifierNode: a node with bounds in the root. */
public interface DropAwareNode {
    RectBounds getBoundsInRoot();
}
