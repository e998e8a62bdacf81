package app.ui;

/** Stand-in for a piece of the UI toolkit (Compose) under the name the project's files call; only the members they use. */
public class ListScrollState {
    /** The first visible item and its scroll offset (Compose's LazyListScrollPosition). */
    public static final class ScrollPosition {
        public final androidx.compose.runtime.MutableIntState index = androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(0);
        public final androidx.compose.runtime.MutableIntState scrollOffset = androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(0);
    }

    public final ScrollPosition position = new ScrollPosition();

    /** The index of the first visible item. */
    public int currentIndex() {
        return position.index.getIntValue();
    }

    /** Jumps so the item at index is the first visible one, offset pixels into it (a suspend call). */
    public Object scrollToItem(int index, int offset, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // This sets the state directly, without the scroll, remeasure or suspension of Compose's
        // LazyListState.
        position.index.setIntValue(index);
        position.scrollOffset.setIntValue(offset);
        return kotlin.Unit.INSTANCE;
    }
}
