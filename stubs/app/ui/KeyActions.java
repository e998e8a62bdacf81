// Stand-in for Compose's KeyEvent.type: KeyDown is 2, KeyUp 1, Unknown 0.
package app.ui;

import android.view.KeyEvent;

public final class KeyActions {
    public static int actionOf(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
