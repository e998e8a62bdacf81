// Stand-in for Compose's TextRange as a packed long (start in the high 32 bits, end in the low 32): its collapsed, min and max, and equality.
package androidx.compose.ui.text;

public final class TextRange {
    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static boolean getCollapsed_impl(long range) {
        return start(range) == end(range);
    }

    public static int getMin_impl(long range) {
        return Math.min(start(range), end(range));
    }

    public static int getMax_impl(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean equals_impl0(long first, long second) {
        return first == second;
    }
}
