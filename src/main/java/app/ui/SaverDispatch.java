/*
 * Implements many one-argument callbacks in one class. They include restore functions that rebuild
 * text styles, geometry, ranges, text units, offsets and tags from saved values, plus semantics
 * setters, list-entry selectors and edit commands that delete around the cursor. Each shared
 * instance fixes a caseId and invoke switches on it, so the meaning of both argument and result
 * depends wholly on that id. Saved values for compound types arrive as Lists read by position, so
 * the element order must match whatever produced them.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.util.InlineClassHelperKt;

import java.util.List;

// Restore and helper lambdas; caseId picks the branch of invoke.
public final class SaverDispatch extends Lambda implements Function1 {
    /**
     * Chooses the invoke branch: ids 0 to 28 have their own case, and every other id, 29 included,
     * runs the default branch.
     */
    public final int caseId;

    /**
     * Thirty shared instances, each with arity 1 to match Function1 and with the caseId that its
     * name ends in.
     */
    public static final SaverDispatch TEXT_SAVER_0 = new SaverDispatch(1, 0);
    public static final SaverDispatch TEXT_SAVER_1 = new SaverDispatch(1, 1);
    public static final SaverDispatch TEXT_SAVER_2 = new SaverDispatch(1, 2);
    public static final SaverDispatch TEXT_SAVER_3 = new SaverDispatch(1, 3);
    public static final SaverDispatch TEXT_SAVER_4 = new SaverDispatch(1, 4);
    public static final SaverDispatch TEXT_SAVER_5 = new SaverDispatch(1, 5);
    public static final SaverDispatch TEXT_SAVER_6 = new SaverDispatch(1, 6);
    public static final SaverDispatch TEXT_SAVER_7 = new SaverDispatch(1, 7);
    public static final SaverDispatch TEXT_SAVER_8 = new SaverDispatch(1, 8);
    public static final SaverDispatch TEXT_SAVER_9 = new SaverDispatch(1, 9);
    public static final SaverDispatch TEXT_SAVER_10 = new SaverDispatch(1, 10);
    public static final SaverDispatch TEXT_SAVER_11 = new SaverDispatch(1, 11);
    public static final SaverDispatch TEXT_SAVER_12 = new SaverDispatch(1, 12);
    public static final SaverDispatch TEXT_SAVER_13 = new SaverDispatch(1, 13);
    public static final SaverDispatch TEXT_SAVER_14 = new SaverDispatch(1, 14);
    public static final SaverDispatch TEXT_SAVER_15 = new SaverDispatch(1, 15);
    public static final SaverDispatch TEXT_SAVER_16 = new SaverDispatch(1, 16);
    public static final SaverDispatch TEXT_SAVER_17 = new SaverDispatch(1, 17);
    public static final SaverDispatch TEXT_SAVER_18 = new SaverDispatch(1, 18);
    public static final SaverDispatch TEXT_SAVER_19 = new SaverDispatch(1, 19);
    public static final SaverDispatch TEXT_SAVER_20 = new SaverDispatch(1, 20);
    public static final SaverDispatch TEXT_SAVER_21 = new SaverDispatch(1, 21);
    public static final SaverDispatch TEXT_SAVER_22 = new SaverDispatch(1, 22);
    public static final SaverDispatch TEXT_SAVER_23 = new SaverDispatch(1, 23);
    public static final SaverDispatch TEXT_SAVER_24 = new SaverDispatch(1, 24);
    public static final SaverDispatch TEXT_SAVER_25 = new SaverDispatch(1, 25);
    public static final SaverDispatch TEXT_SAVER_26 = new SaverDispatch(1, 26);
    public static final SaverDispatch TEXT_SAVER_27 = new SaverDispatch(1, 27);
    public static final SaverDispatch TEXT_SAVER_28 = new SaverDispatch(1, 28);
    public static final SaverDispatch TEXT_SAVER_29 = new SaverDispatch(1, 29);

    /**
     * arity goes to Lambda as the declared parameter count. caseId is stored unchecked, so an id
     * outside 0 to 28 silently takes the default branch.
     */
    public SaverDispatch(int arity, int caseId) {
        super(arity);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (caseId) {
            case 0: {
                // Span style restore: list slots 0 to 4 and 6 to 13 each feed one style property.
                // Slot 5 is never read, and its property is passed as null.
                List list = (List) arg;
            
                Object colorItem = list.get(0);
                FunctionSaver colorSaver = StyleSavers.COLOR;
                Boolean empty = Boolean.FALSE;
                // Color and text-unit slots go through the restore function of the matching
                // FunctionSaver in StyleSavers and are unwrapped to their packed long.
                long color = (Intrinsics.areEqual(colorItem, empty) && colorSaver == null || colorItem == null ? null : (ColorValue) ((Function1) colorSaver.restoreFunction).invoke(colorItem)).value;
            
                Object fontSizeItem = list.get(1);
                FunctionSaver unitSaver = StyleSavers.TEXT_UNIT;
                long fontSize = (Intrinsics.areEqual(fontSizeItem, empty) && unitSaver == null || fontSizeItem == null ? null : (TextUnitValue) ((Function1) unitSaver.restoreFunction).invoke(fontSizeItem)).value;
            
                Object fontWeightItem = list.get(2);
                Saver weightSaver = StyleSavers.FONT_WEIGHT;
                // Object-typed slots go through Saver.restore and give null when the slot holds
                // null.
                FontWeightTokens fontWeight = Intrinsics.areEqual(fontWeightItem, empty) && !(weightSaver instanceof FunctionSaver) || fontWeightItem == null ? null : (FontWeightTokens) weightSaver.restore(fontWeightItem);
            
                Object fontStyleItem = list.get(3);
                // Font style, synthesis and feature settings are stored as they are and only cast
                // back.
                FontStyleValue fontStyle = fontStyleItem != null ? (FontStyleValue) fontStyleItem : null;
            
                Object synthesisItem = list.get(4);
                FontSynthesisValue fontSynthesis = synthesisItem != null ? (FontSynthesisValue) synthesisItem : null;
            
                Object featuresItem = list.get(6);
                String fontFeatures = featuresItem != null ? (String) featuresItem : null;
            
                Object spacingItem = list.get(7);
                long letterSpacing = (Intrinsics.areEqual(spacingItem, empty) && unitSaver == null || spacingItem == null ? null : (TextUnitValue) ((Function1) unitSaver.restoreFunction).invoke(spacingItem)).value;
            
                Object shiftItem = list.get(8);
                Saver shiftSaver = StyleSavers.BASELINE_SHIFT;
                BaselineShiftValue baselineShift = Intrinsics.areEqual(shiftItem, empty) && !(shiftSaver instanceof FunctionSaver) || shiftItem == null ? null : (BaselineShiftValue) shiftSaver.restore(shiftItem);
            
                Object geometryItem = list.get(9);
                Saver geometrySaver = StyleSavers.GEOMETRY;
                TextGeometry geometry = Intrinsics.areEqual(geometryItem, empty) && !(geometrySaver instanceof FunctionSaver) || geometryItem == null ? null : (TextGeometry) geometrySaver.restore(geometryItem);
            
                Object localeItem = list.get(10);
                Saver localeSaver = StyleSavers.LOCALE_LIST;
                LocaleListValue locales = Intrinsics.areEqual(localeItem, empty) && !(localeSaver instanceof FunctionSaver) || localeItem == null ? null : (LocaleListValue) localeSaver.restore(localeItem);
            
                Object backgroundItem = list.get(11);
                // The background color uses the same color saver as slot 0.
                long background = (Intrinsics.areEqual(backgroundItem, empty) && colorSaver == null || backgroundItem == null ? null : (ColorValue) ((Function1) colorSaver.restoreFunction).invoke(backgroundItem)).value;
            
                Object decorationItem = list.get(12);
                Saver decorationSaver = StyleSavers.DECORATION;
                TextDecorationValue decoration = Intrinsics.areEqual(decorationItem, empty) && !(decorationSaver instanceof FunctionSaver) || decorationItem == null ? null : (TextDecorationValue) decorationSaver.restore(decorationItem);
            
                Object shadowItem = list.get(13);
                Saver shadowSaver = StyleSavers.SHADOW;
                ShadowValue shadow = Intrinsics.areEqual(shadowItem, empty) && !(shadowSaver instanceof FunctionSaver) || shadowItem == null ? null : (ShadowValue) shadowSaver.restore(shadowItem);
            
                // The property from the unread slot 5 goes in as null, in the sixth argument
                // position.
                return new SpanStyleValue(color, fontSize, fontWeight, fontStyle, fontSynthesis, null, fontFeatures, letterSpacing, baselineShift, geometry, locales, background, decoration, shadow, 49184);
            }
            case 1: {
                // The saved form of a text decoration is its Integer value.
                Integer value = (Integer) arg;
                return new TextDecorationValue(value);
            }
            case 2: {
                List list = (List) arg;
            
                // Saved as two numbers in order; any Number subtype is accepted and converted to
                // float.
                float first = ((Number) list.get(0)).floatValue();
                float second = ((Number) list.get(1)).floatValue();
                return new TextGeometry(first, second);
            }
            case 3: {
                List list = (List) arg;
            
                Object firstItem = list.get(0);
                FunctionSaver unitSaver = StyleSavers.TEXT_UNIT;
                Boolean empty = Boolean.FALSE;
                // Indent restore: slot 0 is the first-line indent and slot 1 the rest-line indent,
                // both restored through the text-unit saver.
                long firstLine = (Intrinsics.areEqual(firstItem, empty) && unitSaver == null || firstItem == null ? null : (TextUnitValue) ((Function1) unitSaver.restoreFunction).invoke(firstItem)).value;
            
                Object restItem = list.get(1);
                long restLine = (Intrinsics.areEqual(restItem, empty) && unitSaver == null || restItem == null ? null : (TextUnitValue) ((Function1) unitSaver.restoreFunction).invoke(restItem)).value;
            
                return new TextIndentValue(firstLine, restLine);
            }
            case 4: {
                List list = (List) arg;
            
                Object startItem = list.get(0);
                // Range restore: slots 0 and 1 are start and end, and both must be non-null
                // Integers.
                int start = (startItem != null ? (Integer) startItem : null).intValue();
            
                Object endItem = list.get(1);
                // packInts puts start in the high 32 bits and end in the low 32 bits, so [2, 5]
                // becomes 0x0000000200000005.
                long packed = InlineClassHelperKt.packInts(start, (endItem != null ? (Integer) endItem : null).intValue());
                return new TextRangeValue(packed);
            }
            case 5: {
                TextUnitValue unit;
                // Boolean.FALSE is the saved form of an unspecified text unit; anything else must
                // be a List of amount and unit kind.
                if (Intrinsics.areEqual(arg, Boolean.FALSE)) {
                    unit = new TextUnitValue(TextUnitValue.UNSPECIFIED);
                } else {
                    List list = (List) arg;
            
                    Object amountItem = list.get(0);
                    float amount = (amountItem != null ? (Float) amountItem : null).floatValue();
            
                    Object kindItem = list.get(1);
                    // The kind's value and the amount are packed together into the unit's single
                    // long.
                    unit = new TextUnitValue(TextUnitKt.pack((kindItem != null ? (TextUnitKind) kindItem : null).value, amount));
                }
            
                return unit;
            }
            case 6: {
                // A null string stays null in the tag.
                String url = arg != null ? (String) arg : null;
            
                return new UrlTag(url);
            }
            case 7: {
                String text = arg != null ? (String) arg : null;
            
                return new TextTag(text);
            }
            case 8: {
                // Any Number is accepted and truncated to int by intValue.
                int index = ((Number) arg).intValue();
            
                return new IndexValue(index);
            }
            case 9: {
                int status = ((StatusHolder) arg).status;
                boolean result = true;
                // Only status 2 gives false; every other status, including 0 and negatives, gives
                // true.
                if (status == 2) {
                    result = false;
                }
                return result;
            }
            case 10: {
                long packed = ((OffsetValue) arg).packed;
                PointPair point;
                // Unspecified offsets map to the shared PointDefaults.UNSPECIFIED rather than to a
                // point built from their coordinates.
                if (OffsetKt.isSpecified(packed)) {
                    float x = OffsetValue.x(packed);
                    float y = OffsetValue.y(packed);
                    point = new PointPair(x, y);
                } else {
                    point = PointDefaults.UNSPECIFIED;
                }
            
                return point;
            }
            case 11: {
                PointPair point;
                point = (PointPair) arg;
                // Inverse of case 10 for specified points: x and y are packed back into one long.
                long packed = InlineClassHelperKt.packFloats(point.x, point.y);
                return new OffsetValue(packed);
            }
            case 12: {
                // Returns true only for a null argument.
                if (arg != null) {
                    return Boolean.valueOf(false);
                }
                return Boolean.valueOf(true);
            }
            case 13: {
                LayoutSource source;
                source = (LayoutSource) arg;
                // Cases 13 to 15 ignore the source and always return LayoutSource.DEFAULT_SIZE as
                // converted by SizeMath.toSize.
                long size = SizeMath.toSize(LayoutSource.DEFAULT_SIZE);
                return new SizeValue(size);
            }
            case 14: {
                LayoutSource source;
                source = (LayoutSource) arg;
                long size = SizeMath.toSize(LayoutSource.DEFAULT_SIZE);
                return new SizeValue(size);
            }
            case 15: {
                LayoutSource source;
                source = (LayoutSource) arg;
                long size = SizeMath.toSize(LayoutSource.DEFAULT_SIZE);
                return new SizeValue(size);
            }
            case 16: // fallthrough
            // No-op callbacks for ids 16 and 23; a non-null argument of another type still makes
            // the cast throw.
            case 23: {
                ScopeValue scope;
                scope = (ScopeValue) arg;
                return Unit.INSTANCE;
            }
            case 17: {
                SemanticsReceiver receiver;
                receiver = (SemanticsReceiver) arg;
                // Ids 17 to 19 each set a fixed content description on the semantics receiver.
                SemanticsProps.setContentDescription(receiver, "Logo do CB Player com animação");
                return Unit.INSTANCE;
            }
            case 18: {
                SemanticsReceiver receiver;
                receiver = (SemanticsReceiver) arg;
                SemanticsProps.setContentDescription(receiver, "Carregando aplicativo");
                return Unit.INSTANCE;
            }
            case 19: {
                SemanticsReceiver receiver;
                receiver = (SemanticsReceiver) arg;
                SemanticsProps.setContentDescription(receiver, "Tela inicial do CB Player");
                return Unit.INSTANCE;
            }
            case 20: {
                Object flag;
                flag = ((ListEntry) arg).getFlag();
                // Inverts the entry flag: TRUE gives FALSE, and any other value, null included,
                // gives TRUE.
                return (Intrinsics.areEqual(flag, Boolean.TRUE)) ? Boolean.FALSE : Boolean.TRUE;
            }
            case 21: {
                // Selects the entry's key unchanged.
                return ((ListEntry) arg).getKey();
            }
            case 22: {
                Integer result;
                Integer position;
                position = ((ListEntry) arg).getPosition();
                if (position != null) {
                    result = position;
                } else {
                    // A missing position becomes Integer.MAX_VALUE, so it compares greater than or
                    // equal to every set position.
                    result = Integer.MAX_VALUE;
                }
                return result;
            }
            case 24: {
                SemanticsReceiver receiver;
                receiver = (SemanticsReceiver) arg;
                SemanticsKey key;
                key = SemanticsKeys.SELECTED;
                // Marks the receiver as selected.
                key.set(receiver, Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 25: {
                EventArg event;
                // Ignores the event.
                event = (EventArg) arg;
                return Unit.INSTANCE;
            }
            case 26: {
                EditState state;
                state = (EditState) arg;
                long selection = state.selection;
                // The low 32 bits of selection are taken as the cursor, and the result deletes
                // back to the preceding character break. For example, cursor 5 with a break at 4
                // deletes 1 character before it.
                int before = (int) (selection & 0xffffffffL) - CharacterBreaks.precedingIndex((int) (0xffffffffL & selection), state.content.text);
                return new DeleteAround(before, 0);
            }
            case 27: {
                EditState state;
                state = (EditState) arg;
                String text = state.content.text;
                long selection = state.selection;
                // followingIndex gives the next character break after the cursor; -1 means there
                // is none, and then no command is returned.
                int next = CharacterBreaks.followingIndex((int) (selection & 0xffffffffL), text);
                DeleteAround result;
                if (next != -1) {
                    int after = next - (int) (0xffffffffL & state.selection);
                    // Cursor 5 with the next break at 7 gives DeleteAround(0, 2).
                    result = new DeleteAround(0, after);
                } else {
                    result = null;
                }
                return result;
            }
            case 28: {
                EditState state;
                state = (EditState) arg;
                Number boundary;
                // A null previous boundary yields no command.
                boundary = state.previousBoundary();
                if (boundary != null) {
                    int index = boundary.intValue();
                    long selection = state.selection;
                    // Deletes from the boundary up to the cursor, so cursor 10 with boundary 6
                    // deletes 4 characters before it.
                    return new DeleteAround((int) (0xffffffffL & selection) - index, 0);
                }
                return null;
            }
            default: {
                EditState state;
                state = (EditState) arg;
                Number boundary;
                // Forward counterpart of case 28: a null boundary yields no command.
                boundary = state.nextBoundary();
                if (boundary != null) {
                    int index = boundary.intValue();
                    long selection = state.selection;
                    // Cursor 3 with the next boundary at 8 deletes 5 characters after it.
                    return new DeleteAround(0, index - (int) (0xffffffffL & selection));
                }
                return null;
            }
        }
    }
}
