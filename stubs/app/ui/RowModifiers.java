package app.ui;

import androidx.compose.ui.Modifier;

/** Stand-in for a piece of the UI toolkit (Compose's RowScope.weight). */
public final class RowModifiers {
    /** The element weight adds: the share of the row's leftover width, filled. */
    public static final class WeightElement implements Modifier {
        public final float weight;

        public WeightElement(float weight) {
            this.weight = weight;
        }
    }

    /** Modifier.weight(weight), fill = true. */
    public static Modifier weighted(Modifier modifier, float weight) {
        // No weight check here, unlike Compose's weight, which throws unless weight is greater
        // than zero.
        return modifier.then(new WeightElement(weight));
    }
}
