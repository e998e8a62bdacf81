package app.ui;

import android.graphics.Canvas;

/** Stand-in for Compose's AndroidCanvas helpers: the empty platform canvas. */
public final class AndroidCanvasHelpers {
    public static final Canvas EMPTY_CANVAS = new Canvas();
}
