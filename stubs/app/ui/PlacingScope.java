package app.ui;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's Placeable.PlacementScope: placing records position, z-index and layer block on the coordinator. */
public class PlacingScope {
    public static void place(PlaceableCoordinator coordinator, long position, float zIndex) {
        placeWithLayer(coordinator, position, zIndex, null);
    }

    public static void placeWithLayer(PlaceableCoordinator coordinator, long position, float zIndex, Function1 layerBlock) {
        coordinator.position = position;
        coordinator.zIndex = zIndex;
        coordinator.layerBlock = layerBlock;
        coordinator.placed = true;
    }
}
