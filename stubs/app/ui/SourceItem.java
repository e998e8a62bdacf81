package app.ui;

/** Stand-in for an item that a source hands out. */
public interface SourceItem {
}
