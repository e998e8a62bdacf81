package app.ui;

/** Stand-in for a piece of the UI toolkit (Compose's PathNode.ArcTo): radii, rotation, the two flags (1 or 0) and the end point. */
public final class ArcTo extends IconPathBuilder.Node {
    public ArcTo(float horizontalRadius, float verticalRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float x, float y) {
        super('A', horizontalRadius, verticalRadius, theta, isMoreThanHalf ? 1f : 0f, isPositiveArc ? 1f : 0f, x, y);
    }
}
