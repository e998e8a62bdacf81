// Stand-in for Compose's RectKt: Rect(offset, size).
package androidx.compose.ui.geometry;

import app.ui.OffsetValue;
import app.ui.RectBounds;

public final class RectKt {
    /** Rect(offset, size), both packed as two floats. */
    public static RectBounds Rect(long offset, long size) {
        float left = OffsetValue.x(offset);
        float top = OffsetValue.y(offset);
        return new RectBounds(left, top, left + OffsetValue.x(size), top + OffsetValue.y(size));
    }
}
