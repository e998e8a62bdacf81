package app.ui;

/** Called with the item chosen in a grid. */
public interface GridItemHandler extends ValueCallback {
}
