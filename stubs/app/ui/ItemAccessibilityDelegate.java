package app.ui;

import androidx.core.view.AccessibilityDelegateCompat;

/** Stand-in for RecyclerView's per-item accessibility delegate, made by the list's delegate. */
public class ItemAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final RecyclerViewAccessibilityDelegate recyclerViewDelegate;

    /**
     * This overrides nothing, unlike RecyclerView's ItemDelegate, which fills in an item's node
     * info through the layout manager.
     */
    public ItemAccessibilityDelegate(RecyclerViewAccessibilityDelegate recyclerViewDelegate) {
        this.recyclerViewDelegate = recyclerViewDelegate;
    }
}
