/*
 * Shape element of kind "ellipse" with four corner lengths, each null until assigned.
 */
package app.ui;

public final class EllipseShape extends ShapeElement {
    public ShapeLength topLeft = null;
    public ShapeLength topRight = null;
    public ShapeLength bottomRight = null;
    public ShapeLength bottomLeft = null;

    @Override
    public final String kind() {
        return "ellipse";
    }
}
