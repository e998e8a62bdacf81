package app.ui;

import java.util.Collections;
import java.util.Map;

/** Stand-in for a piece of the UI toolkit (Compose's alignment lines of a layout); EMPTY is emptyMap(). */
public final class AlignmentLines {
    public static final Map<Object, Integer> EMPTY = Collections.emptyMap();
}
