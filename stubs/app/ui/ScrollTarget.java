package app.ui;

/** Stand-in for Compose's ScrollScope: scrolls by a delta and returns the part consumed. */
public interface ScrollTarget {
    float scrollBy(float delta);
}
