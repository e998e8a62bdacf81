package app.ui;

/** Stand-in for Compose's TextLayoutInput: its overflow mode (3 is visible) and style. */
public class TextLayoutParams {
    /** Stand-in for TextStyle: its span style. */
    public static final class Style {
        public SpanAppearance spanAppearance;
    }

    public int overflow;
    public Style style;
}
