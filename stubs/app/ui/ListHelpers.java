package app.ui;

/** Stand-in for a piece of the UI toolkit (Compose) under the name the project's files call; only the members they use. */
public class ListHelpers {
    /** Compose's LazyListScope.item with no key or content type: a header of one item. */
    public static void addHeader(LazyColumnScope scope, Object content) {
        scope.addItems(1, null, null, content);
    }

    /** first, then the index, then last. */
    public static StringBuilder describeIndex(String first, int index, String last) {
        return new StringBuilder(first).append(index).append(last);
    }
}
