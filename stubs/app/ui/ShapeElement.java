package app.ui;

/** Stand-in for a vector document's graphics element (a shape). */
public abstract class ShapeElement extends AbstractShape {
}
