package app.ui;

/** Stand-in for a node of a style value tree. */
public abstract class ValueNode {
}
