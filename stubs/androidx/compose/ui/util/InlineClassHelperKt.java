// Stand-in for Compose's InlineClassHelperKt: packInts and packFloats put two values in one long, the first in the high 32 bits.
package androidx.compose.ui.util;

public final class InlineClassHelperKt {
    /** Two ints in one long, first in the high 32 bits, as Compose packs a TextRange. */
    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    /** Two floats in one long, first in the high 32 bits, as Compose packs an Offset or Size. */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }
}
