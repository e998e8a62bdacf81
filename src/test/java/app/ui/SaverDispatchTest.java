/*
 * Checks the restore side of the text savers. Each SaverDispatch constant is invoked on what a
 * StyleSavers saver produced, or on a hand-built list, and must rebuild an equal value. The tests
 * also cover the offset and point conversions, the keys and sort positions of list entries, and
 * the delete-around edits computed from a text and a cursor.
 */
package app.ui;

import static org.junit.Assert.*;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.util.InlineClassHelperKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import org.junit.Test;

public class SaverDispatchTest {
    /**
     * Colour values with the 32-bit ARGB word shifted into the upper half of a long.
     */
    private static final long RED = 0xFFFF0000L << 32, BLUE = 0xFF0000FFL << 32;
    private static final TextUnitValue UNSPECIFIED = new TextUnitValue(TextUnitValue.UNSPECIFIED);

    private static Object save(FunctionSaver saver, Object value) {
        return saver.save(value);
    }

    @Test
    public void spanStyleRestoresFromItsFourteenSavedSlots() {
        TextUnitValue size = new TextUnitValue(TextUnitKt.getSp(16));
        FontWeightTokens weight = new FontWeightTokens(700);
        FontStyleValue style = new FontStyleValue(1);
        FontSynthesisValue synthesis = new FontSynthesisValue(1);
        BaselineShiftValue shift = new BaselineShiftValue(0.5f);
        TextGeometry geometry = new TextGeometry(1.5f, 0.25f);
        LocaleListValue locales = new LocaleListValue(List.of(Locale.forLanguageTag("pt-BR")));
        TextDecorationValue underline = new TextDecorationValue(1);
        ShadowValue shadow = new ShadowValue(BLUE, InlineClassHelperKt.packFloats(2f, 3f), 4f);
        // Slot 5 holds a filler string and slot 7 an unspecified text unit; the other slots hold
        // saved values or raw style, synthesis and feature values, in the order SpanStyleValue
        // takes them.
        List<Object> saved = Arrays.asList(save(StyleSavers.COLOR, new ColorValue(RED)),
            save(StyleSavers.TEXT_UNIT, size), save(StyleSavers.FONT_WEIGHT, weight), style, synthesis,
            "slot 5 is never read", "smcp", save(StyleSavers.TEXT_UNIT, UNSPECIFIED),
            save(StyleSavers.BASELINE_SHIFT, shift), save(StyleSavers.GEOMETRY, geometry),
            save(StyleSavers.LOCALE_LIST, locales), save(StyleSavers.COLOR, new ColorValue(BLUE)),
            save(StyleSavers.DECORATION, underline), save(StyleSavers.SHADOW, shadow));
        // The trailing 49184 is not taken from any slot, and the filler in slot 5 restores as
        // null.
        assertEquals(new SpanStyleValue(RED, size.value, weight, style, synthesis, null, "smcp",
                TextUnitValue.UNSPECIFIED, shift, geometry, locales, BLUE, underline, shadow, 49184),
            SaverDispatch.TEXT_SAVER_0.invoke(saved));

        // Null object slots restore as null; a null colour slot throws.
        List<Object> sparse = new ArrayList<>(Arrays.asList(new Object[14]));
        sparse.set(1, saved.get(1));
        sparse.set(7, saved.get(7));
        sparse.set(11, saved.get(11));
        assertThrows(NullPointerException.class, () -> SaverDispatch.TEXT_SAVER_0.invoke(sparse));
        // Once the first colour is set, every other null object slot restores as null.
        sparse.set(0, saved.get(0));
        assertEquals(new SpanStyleValue(RED, size.value, null, null, null, null, null, TextUnitValue.UNSPECIFIED,
            null, null, null, BLUE, null, null, 49184), SaverDispatch.TEXT_SAVER_0.invoke(sparse));
    }

    @Test
    public void valueCasesRestoreWhatTheirSaversSaved() {
        TextUnitValue em = new TextUnitValue(TextUnitKt.pack(TextUnitKind.EM.value, 0.5f));
        // An em-based unit round-trips, and Boolean.FALSE restores as the unspecified unit.
        assertEquals(em, SaverDispatch.TEXT_SAVER_5.invoke(save(StyleSavers.TEXT_UNIT, em)));
        assertEquals(UNSPECIFIED, SaverDispatch.TEXT_SAVER_5.invoke(Boolean.FALSE));
        assertEquals(new TextDecorationValue(3), SaverDispatch.TEXT_SAVER_1.invoke(3));
        // Geometry restores from mixed number types, here an Integer 2 and a Double 0.5, as
        // floats.
        assertEquals(new TextGeometry(2f, 0.5f), SaverDispatch.TEXT_SAVER_2.invoke(List.of(2, 0.5d)));
        TextUnitValue sp = new TextUnitValue(TextUnitKt.getSp(8));
        // The second indent slot uses Boolean.FALSE for the unspecified unit, just as single units
        // do.
        assertEquals(new TextIndentValue(sp.value, TextUnitValue.UNSPECIFIED),
            SaverDispatch.TEXT_SAVER_3.invoke(List.of(save(StyleSavers.TEXT_UNIT, sp), Boolean.FALSE)));
        assertEquals(new TextRangeValue(TextRangeKt.TextRange(2, 7)), SaverDispatch.TEXT_SAVER_4.invoke(List.of(2, 7)));
    }

    @Test
    public void offsetAndPointConvertBothWaysAndUnspecifiedMapsToTheSharedPoint() {
        OffsetValue offset = new OffsetValue(OffsetKt.Offset(3f, -4f));
        // TEXT_SAVER_10 turns an offset into a PointPair and TEXT_SAVER_11 turns it back.
        PointPair point = (PointPair) SaverDispatch.TEXT_SAVER_10.invoke(offset);
        assertEquals(3f, point.x, 0f);
        assertEquals(-4f, point.y, 0f);
        assertEquals(offset, SaverDispatch.TEXT_SAVER_11.invoke(point));
        // Every unspecified offset maps to the one shared PointDefaults instance, hence
        // assertSame.
        assertSame(PointDefaults.UNSPECIFIED,
            SaverDispatch.TEXT_SAVER_10.invoke(new OffsetValue(OffsetValue.Unspecified)));
    }

    @Test
    public void listEntriesSortByPositionWithMissingLastAndFlagTrueExcluded() {
        List<ListEntry> entries = new ArrayList<>(List.of(new ListEntry("c", 3, null),
            new ListEntry("none", null, Boolean.TRUE), new ListEntry("a", 1, "x")));
        // TEXT_SAVER_22 gives the sort position, and Integer.MAX_VALUE for an entry without one,
        // so "none" sorts after "a" at 1 and "c" at 3.
        entries.sort(Comparator.comparing(e -> (Integer) SaverDispatch.TEXT_SAVER_22.invoke(e)));
        List<Object> keys = new ArrayList<>();
        for (ListEntry e : entries) keys.add(SaverDispatch.TEXT_SAVER_21.invoke(e));
        assertEquals(List.of("a", "c", "none"), keys);
        assertEquals(Integer.MAX_VALUE, SaverDispatch.TEXT_SAVER_22.invoke(entries.get(2)));
        // TEXT_SAVER_20 is false for the entry whose flag is TRUE and true for entries whose flag
        // is null or a string.
        assertEquals(Boolean.FALSE, SaverDispatch.TEXT_SAVER_20.invoke(entries.get(2)));
        assertEquals(Boolean.TRUE, SaverDispatch.TEXT_SAVER_20.invoke(entries.get(0)));
        assertEquals(Boolean.TRUE, SaverDispatch.TEXT_SAVER_20.invoke(entries.get(1)));
    }

    private static Object edit(SaverDispatch dispatch, String text, int cursor) {
        return dispatch.invoke(new EditState(text, TextRangeKt.TextRange(cursor, cursor)));
    }

    @Test
    public void deleteAroundRemovesCharactersAndWordsAroundTheCursor() {
        // Indexes: a 0, b 1, a surrogate pair at 2 and 3, space 4, c 5, d 6, space 7, e 8, f 9;
        // length 10.
        String text = "ab\uD83D\uDE00 cd ef";
        // Single-character deletes treat the surrogate pair as one character: from 4, two units
        // back; from 2, two units forward. At the end there is nothing forward to delete, so null.
        assertEquals(new DeleteAround(2, 0), edit(SaverDispatch.TEXT_SAVER_26, text, 4));
        assertEquals(new DeleteAround(0, 2), edit(SaverDispatch.TEXT_SAVER_27, text, 2));
        assertNull(edit(SaverDispatch.TEXT_SAVER_27, text, text.length()));
        // Word deletes: from 7, "cd" lies two units back; from 5, "cd" lies two units forward.
        // Nothing before 0 or after the end gives null.
        assertEquals(new DeleteAround(2, 0), edit(SaverDispatch.TEXT_SAVER_28, text, 7));
        assertNull(edit(SaverDispatch.TEXT_SAVER_28, text, 0));
        assertEquals(new DeleteAround(0, 2), edit(SaverDispatch.TEXT_SAVER_29, text, 5));
        assertNull(edit(SaverDispatch.TEXT_SAVER_29, text, text.length()));
    }
}
