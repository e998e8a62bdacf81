package app.ui;

/** Options of how a list shows its items. */
public class ListItemOptions {
}
