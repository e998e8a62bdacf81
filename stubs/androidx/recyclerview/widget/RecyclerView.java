// Stand-in for androidx's RecyclerView: a scrolling view group with a layout manager, its Recycler and State.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.FrameLayout;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class RecyclerView extends FrameLayout {
    public static final class State {
    }

    /** RecyclerView's Recycler (holds no views here). */
    public static final class Recycler {
    }

    /** RecyclerView's LayoutManager: its view's size, padding, scroll accessibility. */
    public static class LayoutManager {
        /** The RecyclerView this manager lays out, and its width and height. */
        public RecyclerView mRecyclerView;
        public int mWidth;
        public int mHeight;

        public int getPaddingLeft() {
            return mRecyclerView != null ? mRecyclerView.getPaddingLeft() : 0;
        }

        public int getPaddingRight() {
            return mRecyclerView != null ? mRecyclerView.getPaddingRight() : 0;
        }

        public int getPaddingTop() {
            return mRecyclerView != null ? mRecyclerView.getPaddingTop() : 0;
        }

        public int getPaddingBottom() {
            return mRecyclerView != null ? mRecyclerView.getPaddingBottom() : 0;
        }

        /** The event is scrollable when the view can scroll either way. */
        public void onInitializeAccessibilityEvent(AccessibilityEvent event) {
            if (mRecyclerView != null) {
                // The item count is not set here; RecyclerView's version also sets it from the
                // adapter.
                event.setScrollable(mRecyclerView.canScrollVertically(1) || mRecyclerView.canScrollVertically(-1)
                        || mRecyclerView.canScrollHorizontally(-1) || mRecyclerView.canScrollHorizontally(1));
            }
        }

        /** Offers scroll backward/forward where the view can scroll that way. */
        public void onInitializeAccessibilityNodeInfo(Recycler recycler, State state, AccessibilityNodeInfoCompat info) {
            // No collection info is set here; RecyclerView's version also reports the row and
            // column counts.
            if (mRecyclerView.canScrollVertically(-1) || mRecyclerView.canScrollHorizontally(-1)) {
                info.addAction(AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD);
                info.setScrollable(true);
            }
            if (mRecyclerView.canScrollVertically(1) || mRecyclerView.canScrollHorizontally(1)) {
                info.addAction(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD);
                info.setScrollable(true);
            }
        }
    }

    public final Recycler mRecycler = new Recycler();
    public final State mState = new State();
    /** Adapter changes not yet laid out. */
    public boolean pendingAdapterUpdates;
    private LayoutManager layoutManager;

    public RecyclerView(Context context) {
        super(context);
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public void setLayoutManager(LayoutManager manager) {
        // Only links the manager and the view; RecyclerView also detaches the old manager, rejects
        // a manager already attached elsewhere and requests a layout.
        layoutManager = manager;
        if (manager != null) {
            manager.mRecyclerView = this;
            manager.mWidth = getWidth();
            manager.mHeight = getHeight();
        }
    }

    public boolean hasPendingAdapterUpdates() {
        return pendingAdapterUpdates;
    }

    /** Scrolls by the given amounts (the stand-in scrolls at once, not smoothly). */
    public void smoothScrollBy(int dx, int dy, boolean withNestedScrolling) {
        scrollBy(dx, dy);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (layoutManager != null) {
            layoutManager.mWidth = w;
            layoutManager.mHeight = h;
        }
    }
}
