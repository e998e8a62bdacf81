package app.ui;

/** Stand-in for a piece of the UI toolkit (Compose's Arrangement.Horizontal of a Row); DEFAULT is Arrangement.Start. */
public final class RowArrangement {
    public static final RowArrangement DEFAULT = new RowArrangement(0f);

    /** The space between children in dp. */
    public final float spacing;

    public RowArrangement(float spacing) {
        this.spacing = spacing;
    }
}
