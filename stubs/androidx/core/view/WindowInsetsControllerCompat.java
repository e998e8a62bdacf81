// Stand-in for androidx.core's WindowInsetsControllerCompat: hides system bars through the window's insets controller.
package androidx.core.view;

import android.view.View;
import android.view.Window;

public final class WindowInsetsControllerCompat {
    private final Window window;

    public WindowInsetsControllerCompat(Window window, View view) {
        this.window = window;
    }

    public void hide(int types) {
        // No fallback below API 30, unlike androidx.
        window.getInsetsController().hide(types);
    }
}
