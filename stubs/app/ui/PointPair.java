package app.ui;

/** Stand-in for an unpacked Compose point: its x and y. */
public final class PointPair {
    public final float x;
    public final float y;

    public PointPair(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
