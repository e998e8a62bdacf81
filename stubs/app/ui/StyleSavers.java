package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Stand-in for Compose's text savers: each saves what its restore (SaverDispatch cases 1, 2, 5) reads back. */
public final class StyleSavers {
    public static final FunctionSaver COLOR = new FunctionSaver(
        color -> ((ColorValue) color).value, saved -> new ColorValue(((Number) saved).longValue()));

    public static final FunctionSaver TEXT_UNIT = new FunctionSaver(unit -> {
        TextUnitValue value = (TextUnitValue) unit;
        return value.value == TextUnitValue.UNSPECIFIED ? Boolean.FALSE : List.of(value.amount(), value.kind());
    }, SaverDispatch.TEXT_SAVER_5);

    public static final FunctionSaver FONT_WEIGHT = new FunctionSaver(
        weight -> ((FontWeightTokens) weight).weight, saved -> new FontWeightTokens((Integer) saved));

    public static final FunctionSaver BASELINE_SHIFT = new FunctionSaver(
        shift -> ((BaselineShiftValue) shift).multiplier(), saved -> new BaselineShiftValue((Float) saved));

    public static final FunctionSaver GEOMETRY = new FunctionSaver(geometry -> {
        TextGeometry value = (TextGeometry) geometry;
        return List.of(value.scaleX(), value.skewX());
    }, SaverDispatch.TEXT_SAVER_2);

    public static final FunctionSaver LOCALE_LIST = new FunctionSaver(locales -> {
        List<String> tags = new ArrayList<>();
        for (Locale locale : ((LocaleListValue) locales).locales()) {
            tags.add(locale.toLanguageTag());
        }
        return tags;
    }, saved -> {
        List<Locale> locales = new ArrayList<>();
        for (Object tag : (List<?>) saved) {
            locales.add(Locale.forLanguageTag((String) tag));
        }
        return new LocaleListValue(locales);
    });

    public static final FunctionSaver DECORATION = new FunctionSaver(
        decoration -> ((TextDecorationValue) decoration).mask(), SaverDispatch.TEXT_SAVER_1);

    public static final FunctionSaver SHADOW = new FunctionSaver(shadow -> {
        ShadowValue value = (ShadowValue) shadow;
        return List.of(value.color(), value.offset(), value.blurRadius());
    }, saved -> {
        List<?> list = (List<?>) saved;
        return new ShadowValue(((Number) list.get(0)).longValue(), ((Number) list.get(1)).longValue(),
            ((Number) list.get(2)).floatValue());
    });
}
