package app.ui;

/** Stand-in for a piece of the UI toolkit (Compose's Constraints, boxed): the packed constraints. */
public final class BoundsKey {
    public long value;
}
