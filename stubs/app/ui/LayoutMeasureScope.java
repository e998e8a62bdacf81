package app.ui;

/** Stand-in for Compose's MeasureScope: a density to measure and place with. */
public class LayoutMeasureScope extends PixelDensity {
    public LayoutMeasureScope(float density) {
        super(density);
    }
}
