package app.ui;

/** Stand-in for Compose's DrawScope: its draw context holds the canvas being drawn on. */
public class DrawingScope {
    private DrawContext drawContext;

    public DrawContext getDrawContext() {
        return drawContext;
    }

    public static final class DrawContext {
        private DrawCanvas canvas;

        public DrawCanvas getCanvas() {
            return canvas;
        }
    }
}
