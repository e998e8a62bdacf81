package app.ui;

/** Stand-in for a Compose node that keeps the layout coordinates it was last placed with. */
public class CoordinatesHolder {
    public LayoutHandle coordinates;
}
