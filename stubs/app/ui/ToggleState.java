package app.ui;

/** Stand-in for a piece of the UI toolkit (Compose's ToggleableState). */
public enum ToggleState {
    On, Off, Indeterminate
}
