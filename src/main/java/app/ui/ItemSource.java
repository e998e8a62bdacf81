/*
 * SourceItem that also gives items by index and through take.
 */
package app.ui;

public interface ItemSource extends SourceItem {
    SourceItem get(final int index);
    
    SourceItem take();
}
