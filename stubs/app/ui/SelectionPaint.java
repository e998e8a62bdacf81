package app.ui;

/** Stand-in for Compose's Paint used for the selection highlight: its colour. */
public class SelectionPaint {
    public long color;
}
