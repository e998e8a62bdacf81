package app.ui;

/** Stand-in for a pending Compose placement: position (packed IntOffset), z-index and optional layer block. */
public class PlacementRequest {
    public final long position;
    public final float zIndex;
    public final ValueCallback layerBlock;

    public PlacementRequest(long position, float zIndex, ValueCallback layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
