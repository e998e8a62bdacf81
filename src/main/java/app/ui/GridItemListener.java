package app.ui;

/** Told about the item of a grid that is chosen. */
public interface GridItemListener extends ValueCallback {
}
