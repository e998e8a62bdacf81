package app.ui;

/** Stand-in for Compose's LayoutCoordinates: attached or not, and its size packed as an IntSize. */
public class LayoutHandle {
    private boolean attached;
    private long size;

    public boolean isAttached() {
        return attached;
    }

    public long size() {
        return size;
    }
}
