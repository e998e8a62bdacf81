package app.ui;

/** Stand-in for Compose's LayoutCoordinates: its size (width high 32 bits, height low 32). */
public class NodeCoordinates {
    private final long size;

    public NodeCoordinates(long size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }
}
