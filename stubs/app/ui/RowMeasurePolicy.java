package app.ui;

import androidx.compose.ui.Alignment;

/** Stand-in for a piece of the UI toolkit (Compose's RowMeasurePolicy): how a row arranges and aligns its children. */
public final class RowMeasurePolicy implements MeasurePolicy {
    public final RowArrangement arrangement;
    public final Alignment.Vertical alignment;

    public RowMeasurePolicy(RowArrangement arrangement, Alignment.Vertical alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
