package app.ui;

/** Stand-in for Compose's Brush: a named brush. */
public class PaintBrush {
    public final String name;

    public PaintBrush(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
