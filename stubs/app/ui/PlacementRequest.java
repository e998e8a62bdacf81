package app.ui;

import kotlin.jvm.functions.Function1;

/** Stand-in for a pending Compose placement: position (packed IntOffset), z-index and optional layer block. */
public class PlacementRequest {
    public long position;
    public float zIndex;
    public Function1 layerBlock;
}
