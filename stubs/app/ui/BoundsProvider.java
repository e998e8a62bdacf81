package app.ui;

/** Stand-in for a piece of the UI toolkit (Compose's Measurable): measured under packed constraints, gives a Placeable. */
public interface BoundsProvider {
    Placeable measure(long constraints);
}
