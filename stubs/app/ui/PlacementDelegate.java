package app.ui;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Compose's measure/placement delegate: its layout node and the coordinator it places. */
public class PlacementDelegate {
    public final LayoutNode layoutNode;
    private final PlaceableCoordinator coordinator;

    public PlacementDelegate(LayoutNode layoutNode, PlaceableCoordinator coordinator) {
        this.layoutNode = layoutNode;
        this.coordinator = coordinator;
    }

    public PlaceableCoordinator getCoordinator() {
        return coordinator;
    }
}
