// Stand-in for Compose's AndroidComposeView: the owner of the layout nodes, drawing embedded Android views.
package androidx.compose.ui.platform;

import android.graphics.Canvas;
import android.view.View;
import app.ui.NodeOwner;

public class AndroidComposeView extends NodeOwner {
    public void drawAndroidView(View view, Canvas canvas) {
        view.draw(canvas);
    }
}
