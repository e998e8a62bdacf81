package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose geometry helpers: rects and paragraph lookup by range. */
public final class GeometryUtils {
    /** Calls action for each paragraph that overlaps the packed text range. */
    public static void forEachParagraphInRange(List<ParagraphSet.Info> paragraphs, long range, Function1 action) {
        int start = RangeMath.minOf(range);
        int end = RangeMath.maxOf(range);
        for (ParagraphSet.Info info : paragraphs) {
            if (info.startIndex < end && info.endIndex > start) {
                action.invoke(info);
            }
        }
    }

    /** Rect(offset, size), both packed as two floats. */
    public static RectBounds rectOf(long offset, long size) {
        float left = OffsetValue.x(offset);
        float top = OffsetValue.y(offset);
        return new RectBounds(left, top, left + OffsetValue.x(size), top + OffsetValue.y(size));
    }
}
