// Stand-in for Compose's FocusTransactionsKt: a focus target's performRequestFocus and performCustomRequestFocus.
package androidx.compose.ui.focus;

import app.ui.FocusableNode;
import app.ui.ResultOrdinals;

public final class FocusTransactionsKt {
    /** The result the node's custom focus enter/exit gives (None unless set). */
    public static ResultOrdinals.Result performCustomRequestFocus(FocusableNode node) {
        return node.customRequestResult;
    }

    /** Focuses the node when it can take focus; returns whether it did. */
    public static boolean performRequestFocus(FocusableNode node) {
        if (node.canFocus) {
            // Only this flag changes; Compose also takes focus from the node focused before.
            node.focused = true;
        }
        return node.canFocus;
    }
}
