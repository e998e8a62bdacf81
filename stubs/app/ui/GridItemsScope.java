package app.ui;

/** Stand-in for Compose's LazyGridScope: records its item intervals like a list scope. */
public class GridItemsScope extends LazyColumnScope {
}
