package app.ui;

/** Stand-in for the parts of Compose's SpanStyle that painting reads (null parts take defaults). */
public class SpanAppearance {
    public ForegroundStyle foreground;
    public TextDecorationValue decoration;
    public ShadowValue shadow;
    public DrawStyleSpec drawStyle;
}
