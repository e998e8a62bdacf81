package app.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's LazyListScope: records the item intervals a list declares. */
public class LazyColumnScope {
    /** One items(...) call: its count, key and content type functions (or null), and content. */
    public static final class Interval {
        public final int count;
        public final Function1 key;
        public final Function1 contentType;
        public final Object content;

        Interval(int count, Function1 key, Function1 contentType, Object content) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    public void addItems(int count, Function1 key, Function1 contentType, Object content) {
        intervals.add(new Interval(count, key, contentType, content));
    }

    /** LazyListScope.item with no key or content type: one item. */
    public static void item(LazyColumnScope scope, Object content) {
        scope.addItems(1, null, null, content);
    }
}
