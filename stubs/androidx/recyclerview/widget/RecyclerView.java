// Stand-in for androidx's RecyclerView: a scrolling view group with a layout manager (minified members as called).
package androidx.recyclerview.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class RecyclerView extends FrameLayout {
    public static final class State {
    }

    public final c d = new c();
    public final State d0 = new State();
    /** Adapter changes not yet laid out. */
    public boolean pendingAdapterUpdates;
    private b layoutManager;

    public RecyclerView(Context context) {
        super(context);
    }

    public b getLayoutManager() {
        return layoutManager;
    }

    public void setLayoutManager(b manager) {
        layoutManager = manager;
        if (manager != null) {
            manager.O = this;
            manager.i = getWidth();
            manager.j = getHeight();
        }
    }

    /** hasPendingAdapterUpdates. */
    public boolean E() {
        return pendingAdapterUpdates;
    }

    /** Scrolls by the given amounts. */
    public void Y(int dx, int dy, boolean withNestedScrolling) {
        scrollBy(dx, dy);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (layoutManager != null) {
            layoutManager.i = w;
            layoutManager.j = h;
        }
    }
}
