// Stand-in for Compose's KeyEvent (androidx.compose.ui.input.key.KeyEvent): wraps the platform key event.
package app.ui;

import android.view.KeyEvent;

public final class KeyEventHolder {
    public final KeyEvent event;

    public KeyEventHolder(KeyEvent event) {
        this.event = event;
    }
}
