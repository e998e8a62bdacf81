package app.ui;

/** Stand-in for Compose's lazy list state: the source whose lazy holder gives the current index map. */
public class ItemsState {
    public final Source source;

    public ItemsState(Source source) {
        this.source = source;
    }

    public static class Source {
        public final Object lazyValue;

        public Source(Object lazyValue) {
            this.lazyValue = lazyValue;
        }
    }
}
