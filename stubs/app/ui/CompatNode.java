package app.ui;

/** Stand-in for Compose's node that wraps an old-style modifier element. */
public class CompatNode {
    public Object element;

    /** Re-reads the wrapped element into the node. */
    public void refresh() {
    }
}
