package app.ui;

/** Stand-in for Compose's GraphicsLayerScope: the layer properties set on it. */
public class LayerScope {
    /**
     * Only these four properties exist here; Compose's GraphicsLayerScope has more, such as
     * rotation.
     */
    public float alpha = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public long transformOrigin = PackedOrigin.DEFAULT;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
