/*
 * Gives a RecyclerView accessibility support by handing event setup, node info and scroll actions
 * to its layout manager, and keeps a separate delegate for the item views. Every override calls
 * the base class first; scroll handling runs only when the base class has not already handled the
 * action. Page-scroll actions become one smoothScrollBy call sized to the visible area minus
 * padding.
 */
package app.ui;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Forwards accessibility events, node info and scroll actions to the layout manager of the given
 * RecyclerView. It does nothing while that view's hasPendingAdapterUpdates() reports true or no layout manager is set.
 */
public final class RecyclerViewAccessibilityDelegate extends AccessibilityDelegateCompat {
    /**
     * Delegate for item views; it is built with a reference back to this delegate.
     */
    public final ItemAccessibilityDelegate itemDelegate;
    public final RecyclerView recyclerView;

    public RecyclerViewAccessibilityDelegate(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        this.itemDelegate = new ItemAccessibilityDelegate(this);
    }

    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        super.onInitializeAccessibilityEvent(view, accessibilityEvent);
        // The view passed in must itself be a RecyclerView, but the hasPendingAdapterUpdates() check is made on the
        // RecyclerView this delegate was built with.
        if ((view instanceof RecyclerView) && !this.recyclerView.hasPendingAdapterUpdates()) {
            RecyclerView eventSource = (RecyclerView) view;
            if (eventSource.getLayoutManager() != null) {
                eventSource.getLayoutManager().onInitializeAccessibilityEvent(accessibilityEvent);
            }
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
        RecyclerView recyclerView = this.recyclerView;
        if (!recyclerView.hasPendingAdapterUpdates() && recyclerView.getLayoutManager() != null) {
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            // The Recycler and State come from the RecyclerView that the layout manager is
            // attached to, not from the view argument.
            RecyclerView owner = layoutManager.mRecyclerView;
            layoutManager.onInitializeAccessibilityNodeInfo(owner.mRecycler, owner.mState, accessibilityNodeInfoCompat);
        }
    }

    @Override
    public final boolean performAccessibilityAction(View view, int action, Bundle arguments) {
        int horizontal;
        int vertical;
        // An action the base class already handled returns true without scrolling.
        if (super.performAccessibilityAction(view, action, arguments)) {
            return true;
        }
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView.hasPendingAdapterUpdates() || recyclerView.getLayoutManager() == null) {
            return false;
        }
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        RecyclerView.Recycler recycler = layoutManager.mRecyclerView.mRecycler;
        // The size starts as the layout manager's recorded height and width. It is replaced by the
        // on-screen rectangle only when the view has no transform and part of it is visible, so a
        // partly clipped list scrolls by the part that is shown.
        int height = layoutManager.mHeight;
        int width = layoutManager.mWidth;
        Rect rect = new Rect();
        if (layoutManager.mRecyclerView.getMatrix().isIdentity() && layoutManager.mRecyclerView.getGlobalVisibleRect(rect)) {
            height = rect.height();
            width = rect.width();
        }
        // Any action other than scroll forward or backward leaves both deltas at 0, so the method
        // returns false below.
        if (action != AccessibilityNodeInfo.ACTION_SCROLL_FORWARD) {
            if (action != AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD) {
                vertical = 0;
                horizontal = 0;
            } else {
                // Backward uses the same page size negated; with the height of 1000 from the
                // forward example, the step is -960.
                vertical = layoutManager.mRecyclerView.canScrollVertically(-1) ? -(height - layoutManager.getPaddingTop() - layoutManager.getPaddingBottom()) : 0;
                horizontal = layoutManager.mRecyclerView.canScrollHorizontally(-1) ? -(width - layoutManager.getPaddingLeft() - layoutManager.getPaddingRight()) : 0;
            }
        } else {
            // The step is the size less two insets: a height of 1000 with getPaddingTop() 16 and getPaddingBottom() 24
            // scrolls by 960. A direction that cannot scroll contributes 0.
            vertical = layoutManager.mRecyclerView.canScrollVertically(1) ? height - layoutManager.getPaddingTop() - layoutManager.getPaddingBottom() : 0;
            horizontal = layoutManager.mRecyclerView.canScrollHorizontally(1) ? width - layoutManager.getPaddingLeft() - layoutManager.getPaddingRight() : 0;
        }
        // When neither axis can move, the action is reported as not handled.
        if (vertical == 0 && horizontal == 0) {
            return false;
        }
        // Both axes can move in one call when the list scrolls in both directions.
        layoutManager.mRecyclerView.smoothScrollBy(horizontal, vertical, true);
        return true;
    }
}
