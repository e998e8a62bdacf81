package app.ui;

/** Stand-in for Compose's TextForegroundStyle: a colour, or a brush with an alpha. */
public class ForegroundStyle {
    private final long color;
    private final PaintBrush brush;
    private final float alpha;

    public ForegroundStyle(long color, PaintBrush brush, float alpha) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
    }

    public long getColor() {
        return color;
    }

    public PaintBrush getBrush() {
        return brush;
    }

    public float getAlpha() {
        return alpha;
    }
}
