package app.ui;

/** Stand-in for Compose's LazyLayoutItemProvider: its item count. */
public interface ItemCountSource {
    int getItemCount();
}
