package app.ui;

/** Stand-in for Compose's OwnedLayer: how often it was invalidated. */
public class LayerHandle {
    public int invalidations;

    public void invalidate() {
        invalidations++;
    }
}
