// Stand-in for Compose's AndroidPath_androidKt: Path() makes a new, empty path.
package androidx.compose.ui.graphics;

import app.ui.PathShape;

public final class AndroidPath_androidKt {
    public static PathShape Path() {
        return new PathShape();
    }
}
