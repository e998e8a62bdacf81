package app.ui;

/** Stand-in for Compose's ObserverModifierNode: told when the reads it observes changed. */
public interface ObserverTarget {
    void refresh();
}
