package app.ui;

/** Stand-in for the StringBuilder chains Kotlin writes for string templates: the parts of a message appended in order, and the end of a toString. */
public final class StringBuilders {
    /** first, a, middle, b, last appended in order. */
    public static StringBuilder describePair(int a, int b, String first, String middle, String last) {
        return new StringBuilder(first).append(a).append(middle).append(b).append(last);
    }

    /** first, then the index, then last. */
    public static StringBuilder describeIndex(String first, int index, String last) {
        return new StringBuilder(first).append(index).append(last);
    }

    /** Ends a data class's toString: the last value, the closing character, the text. */
    public static String appendAndFinish(StringBuilder sb, boolean value, char end) {
        return sb.append(value).append(end).toString();
    }
}
