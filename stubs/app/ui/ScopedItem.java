package app.ui;

/** Stand-in for Compose's OwnerScope. */
public interface ScopedItem {
    boolean isValidOwnerScope();
}
