package app.ui;

import androidx.compose.ui.unit.Density;

/** Stand-in for Compose's MeasureScope: a density to measure and place with. */
public class LayoutMeasureScope extends Density {
    public LayoutMeasureScope(float density) {
        super(density);
    }
}
