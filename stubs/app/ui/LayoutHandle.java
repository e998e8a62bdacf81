package app.ui;

/** Stand-in for Compose's LayoutCoordinates: attached or not, and its size packed as an IntSize. */
public class LayoutHandle {
    private final boolean attached;
    private final long size;

    public LayoutHandle(boolean attached, long size) {
        this.attached = attached;
        this.size = size;
    }

    public boolean isAttached() {
        return attached;
    }

    public long size() {
        return size;
    }
}
