package app.ui;

/** Stand-in for the parts of Compose's SpanStyle that painting reads (null parts take defaults). */
public class SpanAppearance {
    public final ForegroundStyle foreground;
    public final TextDecorationValue decoration;
    public final ShadowValue shadow;
    public final DrawStyleSpec drawStyle;

    public SpanAppearance(ForegroundStyle foreground, TextDecorationValue decoration, ShadowValue shadow, DrawStyleSpec drawStyle) {
        this.foreground = foreground;
        this.decoration = decoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }
}
