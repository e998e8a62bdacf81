package app.ui;

/** Stand-in for Compose's Scale transition data: the scale and its transform origin. */
public class AnchorSet {
    public final float scale;
    public final long transformOrigin;

    public AnchorSet(float scale, long transformOrigin) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
    }
}
