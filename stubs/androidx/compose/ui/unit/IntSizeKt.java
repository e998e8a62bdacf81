// Stand-in for Compose's IntSizeKt: IntSize.toSize().
package androidx.compose.ui.unit;

import app.ui.SearchIcons;

public final class IntSizeKt {
    /** An IntSize (width high, height low) as a Size of the same floats. */
    public static long toSize(long intSize) {
        return SearchIcons.packFloats((int) (intSize >> 32), (int) intSize);
    }
}
