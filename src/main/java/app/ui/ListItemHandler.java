package app.ui;

/** Called with the item chosen in a list. */
public interface ListItemHandler extends ValueCallback {
}
