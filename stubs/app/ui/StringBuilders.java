package app.ui;

/** Stand-in for a Compose message helper: first, a, middle, b, last appended in order. */
public final class StringBuilders {
    public static StringBuilder describePair(int a, int b, String first, String middle, String last) {
        return new StringBuilder(first).append(a).append(middle).append(b).append(last);
    }
}
