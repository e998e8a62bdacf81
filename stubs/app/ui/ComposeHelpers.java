package app.ui;

import android.view.KeyEvent;

/** Stand-in for helpers of Compose: new paths and key event types. */
public final class ComposeHelpers {
    public static PathShape newPath() {
        return new PathShape();
    }

    /** Compose's KeyEventType of a platform key event: 2 down, 1 up, 0 unknown. */
    public static int getEventType(KeyEvent event) {
        return KeyActions.actionOf(event);
    }
}
