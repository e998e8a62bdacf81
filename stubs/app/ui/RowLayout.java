package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in for a piece of the UI toolkit (Compose's RowKt). */
public final class RowLayout {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static MeasurePolicy rowMeasurePolicy(RowArrangement arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        // Ignores composer and changed and builds a new policy on every call, where Compose reuses
        // a default or remembered policy.
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
