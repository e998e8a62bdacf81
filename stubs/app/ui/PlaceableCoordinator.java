package app.ui;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's NodeCoordinator as placed: its wrapping coordinator and where and how it was placed. */
public class PlaceableCoordinator extends ParentCoordinator {
    public ParentCoordinator parent;
    public boolean placed;
    public long position;
    public float zIndex;
    public Function1 layerBlock;
}
