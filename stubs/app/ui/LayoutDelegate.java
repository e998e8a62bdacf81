package app.ui;

/** Stand-in for Compose's LayoutNodeLayoutDelegate: readers of coordinates while placing and pending layouts. */
public class LayoutDelegate {
    public int coordinateReaders;
    public boolean layoutPending;
    public boolean lookaheadLayoutPending;
    public final MeasurePassDelegate measureDelegate = new MeasurePassDelegate();
}
