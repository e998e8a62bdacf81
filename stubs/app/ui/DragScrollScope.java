package app.ui;

/** Stand-in for the ScrollScope a fling animates in. */
public interface DragScrollScope extends ScrollTarget {
}
