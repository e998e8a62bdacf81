package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/** Stand-in for a piece of the UI toolkit (the group ends Compose's compiler writes after a layout's content). */
public final class ComposeGroups {
    /** Ends the content group, the materializer group, the node and the layout's two groups; true while a trace is on. */
    public static boolean closeGroups(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return ComposerKt.isTraceInProgress();
    }
}
