package app.ui;

/** Stand-in for Compose's Brush: a named brush. */
public class PaintBrush {
    public String name;

    @Override
    public String toString() {
        return name;
    }
}
