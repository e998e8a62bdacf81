package app.ui;

/** Stand-in for a vector document's node: every node names its kind. */
public abstract class ShapeNode {
    public abstract String kind();
}
