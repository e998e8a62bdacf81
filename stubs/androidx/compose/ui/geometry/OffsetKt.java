// Stand-in for Compose's OffsetKt: Offset(x, y) packed into one long, and Offset.isSpecified.
package androidx.compose.ui.geometry;

import androidx.compose.ui.util.InlineClassHelperKt;
import app.ui.OffsetValue;

public final class OffsetKt {
    /** Compose's Offset(x, y). */
    public static long Offset(float x, float y) {
        return InlineClassHelperKt.packFloats(x, y);
    }

    /** False only for the packed unspecified value (both halves NaN). */
    public static boolean isSpecified(long packed) {
        return packed != OffsetValue.Unspecified;
    }
}
