package app.ui;

/** Stand-in for Compose's TextRange comparisons on packed ranges. */
public final class Ranges {
    public static boolean same(long first, long second) {
        return first == second;
    }
}
