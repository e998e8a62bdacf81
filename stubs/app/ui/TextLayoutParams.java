package app.ui;

/** Stand-in for Compose's TextLayoutInput: its overflow mode (3 is visible) and style. */
public class TextLayoutParams {
    /** Stand-in for TextStyle: its span style. */
    public static final class Style {
        public final SpanAppearance spanAppearance;

        public Style(SpanAppearance spanAppearance) {
            this.spanAppearance = spanAppearance;
        }
    }

    public final int overflow;
    public final Style style;

    public TextLayoutParams(int overflow, Style style) {
        this.overflow = overflow;
        this.style = style;
    }
}
