package app.ui;

/** Stand-in for a piece of the UI toolkit (Compose's SolidColor brush), the same brush as SolidBrush. */
public class SolidColor extends SolidBrush {
    public SolidColor(long value) {
        super(value);
    }
}
