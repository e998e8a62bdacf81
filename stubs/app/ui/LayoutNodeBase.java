package app.ui;

/** Stand-in for Compose's ComposeUiNode: the node a layout emits, with its companion of node setters. */
public interface LayoutNodeBase {
    Object COMPANION = new Object();
}
