package app.ui;

/** Stand-in for Compose's DrawScope: its draw context holds the canvas being drawn on. */
public class DrawingScope {
    private final DrawContext drawContext;

    public DrawingScope(DrawCanvas canvas) {
        this.drawContext = new DrawContext(canvas);
    }

    public DrawContext getDrawContext() {
        return drawContext;
    }

    public static final class DrawContext {
        private final DrawCanvas canvas;

        public DrawContext(DrawCanvas canvas) {
            this.canvas = canvas;
        }

        public DrawCanvas getCanvas() {
            return canvas;
        }
    }
}
