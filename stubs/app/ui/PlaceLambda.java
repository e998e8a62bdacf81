package app.ui;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for a piece of the UI toolkit (the placement block of the padded layouts): variant 0 places the child
 * half the padding up and left of a layout made smaller, variant 1 half the padding down and right in one made larger.
 */
public final class PlaceLambda extends Lambda implements Function1 {
    public final Placeable placeable;
    public final int padding;
    public final int variant;

    public PlaceLambda(Placeable placeable, int padding, int variant) {
        super(1);
        this.placeable = placeable;
        this.padding = padding;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object placementScope) {
        int offset = variant == 0 ? -padding / 2 : padding / 2;
        placeable.x = offset;
        placeable.y = offset;
        placeable.placed = true;
        return Unit.INSTANCE;
    }
}
