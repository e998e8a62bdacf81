package app.ui;

import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's Placeable.PlacementScope: layout direction, parent width and placement order. */
public class PlacementScopeBase {
    public final boolean rtl;
    public final int parentWidth;
    public final List<Placeable> placed = new ArrayList<>();

    public PlacementScopeBase(boolean rtl, int parentWidth) {
        this.rtl = rtl;
        this.parentWidth = parentWidth;
    }

    private static void place(PlacementScopeBase scope, Placeable item, int x, int y, boolean withLayer) {
        item.x = x;
        item.y = y;
        item.placed = true;
        item.withLayer = withLayer;
        scope.placed.add(item);
    }

    /** Mirrors x in a right-to-left layout. */
    private static int relativeX(PlacementScopeBase scope, Placeable item, int x) {
        return scope.rtl ? scope.parentWidth - item.width - x : x;
    }

    public static void placeAt(PlacementScopeBase scope, Placeable item, int x, int y) {
        place(scope, item, x, y, false);
    }

    public static void placeRelativeAt(PlacementScopeBase scope, Placeable item, int x, int y) {
        place(scope, item, relativeX(scope, item, x), y, false);
    }

    public static void placeRelativeAtWithLayer(PlacementScopeBase scope, Placeable item, int x, int y) {
        place(scope, item, relativeX(scope, item, x), y, true);
    }

    /** placeWithLayer with the default layer block (Kotlin's $default form). */
    public static void placeWithLayerDefault(PlacementScopeBase scope, Placeable item, int x, int y, Object layerBlock, int mask) {
        // Always ignores layerBlock and mask and places with no layer block, whereas Kotlin's
        // $default form uses the passed block unless the mask selects the default.
        place(scope, item, x, y, true);
    }
}
