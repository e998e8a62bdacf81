// Stand-in for Compose's geometry SizeKt: Size(width, height) packed as two floats.
package androidx.compose.ui.geometry;

import androidx.compose.ui.util.InlineClassHelperKt;

public final class SizeKt {
    /** Compose's Size(width, height). */
    public static long Size(float width, float height) {
        return InlineClassHelperKt.packFloats(width, height);
    }
}
