package app.ui;

/** Stand-in for a vector document's length value. */
public final class ShapeLength {
}
