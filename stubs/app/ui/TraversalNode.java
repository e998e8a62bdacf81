package app.ui;

/** Stand-in for Compose's TraversableNode. */
public interface TraversalNode {
}
