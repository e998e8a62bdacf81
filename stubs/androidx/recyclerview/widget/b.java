// Stand-in for RecyclerView's LayoutManager under its minified name b: its view's size, padding, scroll accessibility.
package androidx.recyclerview.widget;

import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class b {
    /** The RecyclerView this manager lays out, and its width (i) and height (j). */
    public RecyclerView O;
    public int i;
    public int j;

    public int x() {
        return O != null ? O.getPaddingLeft() : 0;
    }

    public int y() {
        return O != null ? O.getPaddingRight() : 0;
    }

    public int z() {
        return O != null ? O.getPaddingTop() : 0;
    }

    public int w() {
        return O != null ? O.getPaddingBottom() : 0;
    }

    /** onInitializeAccessibilityEvent: the event is scrollable when the view can scroll either way. */
    public void N(AccessibilityEvent event) {
        if (O != null) {
            event.setScrollable(O.canScrollVertically(1) || O.canScrollVertically(-1) || O.canScrollHorizontally(-1)
                    || O.canScrollHorizontally(1));
        }
    }

    /** onInitializeAccessibilityNodeInfo: offers scroll backward/forward where the view can scroll that way. */
    public void P(c recycler, RecyclerView.State state, AccessibilityNodeInfoCompat info) {
        if (O.canScrollVertically(-1) || O.canScrollHorizontally(-1)) {
            info.addAction(AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD);
            info.setScrollable(true);
        }
        if (O.canScrollVertically(1) || O.canScrollHorizontally(1)) {
            info.addAction(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD);
            info.setScrollable(true);
        }
    }
}
