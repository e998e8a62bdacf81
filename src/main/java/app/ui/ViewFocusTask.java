package app.ui;

import android.view.View;

/** Posted for the next animation frame: gives the view focus. */
public final class ViewFocusTask implements Runnable {
    public final View view;
    public final int kind;

    public ViewFocusTask(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        view.requestFocus();
    }
}
