// Stand-in for Compose's KeyEvent (androidx.compose.ui.input.key.KeyEvent): wraps the platform key event.
// KeyInput is the same KeyEvent under the name DispatchingLambda casts to, so one event serves both.
package app.ui;

import android.view.KeyEvent;

public final class KeyEventHolder extends KeyInput {
    public final KeyEvent event;

    public KeyEventHolder(KeyEvent event) {
        super(event);
        this.event = event;
    }
}
