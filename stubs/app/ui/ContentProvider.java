package app.ui;

/** Stand-in for Compose's lazy list item provider: state, content and the indexed content. */
public class ContentProvider {
    public final ItemsState state;
    public final ItemsContent content;
    public final IndexedContent indexed;

    public ContentProvider(ItemsState state, ItemsContent content, IndexedContent indexed) {
        this.state = state;
        this.content = content;
        this.indexed = indexed;
    }
}
