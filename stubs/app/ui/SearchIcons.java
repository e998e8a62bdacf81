package app.ui;

/** Stand-in for a piece of the UI toolkit (Compose) under the name the project's files call; only the members they use. */
public class SearchIcons {
    /** Compose's TextRange(start, end). */
    public static long textRange(int start, int end) {
        return packInts(start, end);
    }

    /** Compose's Offset(x, y). */
    public static long offset(float x, float y) {
        return packFloats(x, y);
    }

    /** Two ints in one long, first in the high 32 bits, as Compose packs a TextRange. */
    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    /** Two floats in one long, first in the high 32 bits, as Compose packs an Offset or Size. */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    /** False only for the packed unspecified value (both halves NaN). */
    public static boolean isSpecified(long packed) {
        return packed != UNSPECIFIED_PACKED;
    }

    public static final long UNSPECIFIED_PACKED = 0x7fc000007fc00000L;
}
