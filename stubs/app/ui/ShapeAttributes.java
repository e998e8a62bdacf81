package app.ui;

/** Stand-in for a vector document's style attributes of an element. */
public final class ShapeAttributes {
}
