package app.ui;

/** Stand-in for Compose's TextRange accessors (start in the high 32 bits, end in the low 32). */
public final class RangeMath {
    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static int minOf(long range) {
        return Math.min(start(range), end(range));
    }

    public static int maxOf(long range) {
        return Math.max(start(range), end(range));
    }
}
