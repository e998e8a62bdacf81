/*
 * A frame callback that calls requestFocus on the view; kind is not kept.
 */
package app.ui;

import android.view.View;

/** Posted for the next animation frame: gives the view focus. */
public final class ViewFocusTask implements Runnable {
    public final View view;

    public ViewFocusTask(View view, int kind) {
        this.view = view;
    }

    @Override
    public void run() {
        view.requestFocus();
    }
}
