package app.ui;

import android.graphics.Canvas;

/** Stand-in for Compose's AndroidCanvas: a canvas backed by a platform canvas. */
public class AndroidDrawCanvas extends DrawCanvas {
    public Canvas nativeCanvas;
}
