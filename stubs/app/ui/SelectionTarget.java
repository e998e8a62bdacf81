package app.ui;

/** Stand-in for a Compose selectable that a selection can be updated to. */
public class SelectionTarget {
}
