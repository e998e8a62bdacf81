// Stand-in for androidx.core's WindowInsetsCompat.Type: the platform's inset type masks.
package androidx.core.view;

import android.view.WindowInsets;

public final class WindowInsetsCompat {
    public static final class Type {
        public static int systemBars() {
            return WindowInsets.Type.systemBars();
        }
    }
}
