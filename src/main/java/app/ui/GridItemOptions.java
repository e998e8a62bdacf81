package app.ui;

/** Options of how a grid shows its items. */
public class GridItemOptions {
}
