package app.ui;

/** Stand-in for one of Compose's text values (see README): it carries its data, nothing more. */
public record SpanStyleValue(long color, long fontSize, FontWeightTokens fontWeight, FontStyleValue fontStyle,
        FontSynthesisValue fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing,
        BaselineShiftValue baselineShift, TextGeometry textGeometricTransform, LocaleListValue localeList,
        long background, TextDecorationValue textDecoration, ShadowValue shadow, int defaultsMask) {
}
