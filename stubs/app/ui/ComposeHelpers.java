package app.ui;

import android.view.KeyEvent;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for helpers of Compose and kotlinx: launching, new paths and key event types. */
public final class ComposeHelpers {
    /** kotlinx's launch with the default context (when null) and start. */
    public static Job launchDefault(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    public static PathShape newPath() {
        return new PathShape();
    }

    /** Compose's KeyEventType of a platform key event: 2 down, 1 up, 0 unknown. */
    public static int getEventType(KeyEvent event) {
        return KeyActions.actionOf(event);
    }
}
