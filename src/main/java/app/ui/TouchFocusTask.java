/*
 * A frame callback that moves touch-mode focus to one view and redraws it.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import android.view.View;

/** Posted for the next animation frame: focuses the view from touch and shows its focused look at once. */
public final class TouchFocusTask implements Runnable {
    public final View view;

    public TouchFocusTask(View view, int kind) {
        this.view = view;
    }

    @Override
    public void run() {
        view.requestFocusFromTouch();
        Drawable background = view.getBackground();
        if (background != null) {
            // Skips the drawable's state transition animation; a view without a background skips
            // this step.
            background.jumpToCurrentState();
        }
        // Recomputes drawable state from the new focus, then invalidate asks for a redraw.
        view.refreshDrawableState();
        view.invalidate();
    }
}
