/*
 * A read-only list entry with a numeric id, a string key and the category id it is grouped under.
 * value() and getItemKey() return the same key.
 */
package app.ui;

public class ContentItem {
    private int itemId;
    private String itemKey;
    /** The id of the category the item is listed under. */
    private String groupKey;

    public ContentItem(int itemId, String itemKey, String groupKey) {
        this.itemId = itemId;
        this.itemKey = itemKey;
        this.groupKey = groupKey;
    }

    public int getItemId() {
        return itemId;
    }

    public String getItemKey() {
        return itemKey;
    }

    public String getGroupKey() {
        return groupKey;
    }

    /** The value a list hands on for the item: its key. */
    public String value() {
        return itemKey;
    }
}
