package app.ui;

/** Stand-in for Compose's NodeCoordinator as placed: its wrapping coordinator and where and how it was placed. */
public class PlaceableCoordinator extends ParentCoordinator {
    public ParentCoordinator parent;
    public boolean placed;
    public long position;
    public float zIndex;
    public ValueCallback layerBlock;
}
