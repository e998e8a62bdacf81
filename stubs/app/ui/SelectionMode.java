package app.ui;

/** Stand-in for Compose's text field HandleState: which handles the field shows. */
public enum SelectionMode {
    None, Selection, Cursor
}
