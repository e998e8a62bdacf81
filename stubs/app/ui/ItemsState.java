package app.ui;

/** Stand-in for Compose's lazy list state: the source whose lazy holder gives the current index map. */
public class ItemsState {
    public Source source;

    public static class Source {
        public Object lazyValue;
    }
}
