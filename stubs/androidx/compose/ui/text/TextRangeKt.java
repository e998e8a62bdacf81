// Stand-in for Compose's TextRangeKt: TextRange(start, end) packed into one long.
package androidx.compose.ui.text;

import androidx.compose.ui.util.InlineClassHelperKt;

public final class TextRangeKt {
    /** Compose's TextRange(start, end). */
    public static long TextRange(int start, int end) {
        // Negative ends pass here; Compose's TextRange throws on them.
        return InlineClassHelperKt.packInts(start, end);
    }
}
