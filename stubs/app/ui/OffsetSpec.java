package app.ui;

/** Stand-in for Compose's OffsetNode: an offset in dp and whether it follows layout direction. */
public class OffsetSpec {
    public final float x;
    public final float y;
    public final boolean rtlAware;

    public OffsetSpec(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
