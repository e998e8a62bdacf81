package app.ui;

import android.graphics.Paint;

/** Stand-in for a vector renderer's drawing state: the paint text is drawn and measured with. */
public class RenderState {
    public Paint paint;
}
