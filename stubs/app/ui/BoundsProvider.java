package app.ui;

import androidx.compose.ui.layout.Placeable;

/** Stand-in for a piece of the UI toolkit (Compose's Measurable): measured under packed constraints, gives a Placeable. */
public interface BoundsProvider {
    Placeable measure(long constraints);
}
