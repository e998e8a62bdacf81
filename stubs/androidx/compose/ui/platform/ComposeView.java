// Stand-in for Compose's ComposeView: an Android view that runs its composable content with a Composer on its context.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    private Composer composer;

    public ComposeView(Context context) {
        super(context);
    }

    /** The Composer of the content last set: what it shows and what a tap on it runs. */
    public Composer getComposer() {
        return composer;
    }

    public void setContent(Function2<? super Composer, ? super Integer, Unit> content) {
        composer = new Composer(getContext());
        Composer previous = Composer.getCurrent();
        Composer.setCurrent(composer);
        try {
            // Runs the content at once; Compose's ComposeView composes only once it is attached to
            // a window.
            content.invoke(composer, 0);
        } finally {
            Composer.setCurrent(previous);
        }
    }
}
