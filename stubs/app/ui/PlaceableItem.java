package app.ui;

import androidx.compose.ui.layout.Placeable;

/** Stand-in for a measured item of a Compose layout: places its placeable at its offset. */
public class PlaceableItem {
    public final Placeable placeable;
    public final int x;
    public final int y;

    public PlaceableItem(Placeable placeable, int x, int y) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
    }

    public void placeIn(PlacementScopeBase scope) {
        PlacementScopeBase.placeRelativeAt(scope, placeable, x, y);
    }
}
