package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's Path: the text ranges (start, end, top) whose outline it holds. */
public class PathShape {
    public final List<float[]> segments = new ArrayList<>();

    public void addRange(int start, int end, float top) {
        // Keeps index ranges rather than geometry, unlike Compose's Path.
        segments.add(new float[] {start, end, top});
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        for (float[] segment : segments) {
            out.append('[').append((int) segment[0]).append(',').append((int) segment[1]).append(")@").append(segment[2]);
        }
        return out.toString();
    }
}
