package app.ui;

/** Stand-in for Compose's lazy items with their index map. */
public class IndexedContent {
    public final IndexMap indexMap;
    public final ItemsContent content;

    public IndexedContent(IndexMap indexMap, ItemsContent content) {
        this.indexMap = indexMap;
        this.content = content;
    }
}
