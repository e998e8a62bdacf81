// Stand-in for Compose's IntSizeKt: IntSize.toSize().
package androidx.compose.ui.unit;

import androidx.compose.ui.util.InlineClassHelperKt;

public final class IntSizeKt {
    /** An IntSize (width high, height low) as a Size of the same floats. */
    public static long toSize(long intSize) {
        return InlineClassHelperKt.packFloats((int) (intSize >> 32), (int) intSize);
    }
}
