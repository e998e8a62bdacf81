package app.ui;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Compose's measure/placement delegate: its layout node and the coordinator it places. */
public class PlacementDelegate {
    public LayoutNode layoutNode;
    private PlaceableCoordinator coordinator;

    public PlaceableCoordinator getCoordinator() {
        return coordinator;
    }
}
