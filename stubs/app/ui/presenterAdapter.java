package app.ui;

import androidx.compose.runtime.Composer;

/** Stand-in for a piece of the UI toolkit (Compose's HorizontalDivider): records "divider". */
public final class presenterAdapter {
    /** A thickness of 0 takes the default; the colour is packed as Compose packs it. */
    public static void Spacer(ModifierChain modifier, float thickness, long color, Composer composer, int changed) {
        composer.emitted.add("divider");
    }
}
