package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's Canvas: records the operations drawn on it and its save count. */
public class DrawCanvas {
    public final List<String> operations = new ArrayList<>();
    public int saveCount;

    public void save() {
        saveCount++;
        operations.add("save");
    }

    /**
     * There is no underflow check here; Android's Canvas.restore throws when there is no matching
     * save.
     */
    public void restore() {
        saveCount--;
        operations.add("restore");
    }

    public void clipRect(RectBounds bounds) {
        operations.add("clip:" + bounds);
    }

    public void drawPath(PathShape path, SelectionPaint paint) {
        operations.add("path:" + path + " color=" + Long.toHexString(paint.color));
    }
}
