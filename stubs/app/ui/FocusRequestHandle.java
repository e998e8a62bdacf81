package app.ui;

import androidx.compose.ui.focus.FocusTransactionsKt;

/** Stand-in for Compose's FocusRequester: requests focus for the node it is attached to. */
public class FocusRequestHandle {
    public FocusableNode node;

    public void requestFocus() {
        if (node == null) {
            throw new IllegalStateException("FocusRequester is not initialized.");
        }
        FocusTransactionsKt.performRequestFocus(node);
    }
}
