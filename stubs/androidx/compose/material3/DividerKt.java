// Stand-in for Material 3's HorizontalDivider: records "divider".
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import app.ui.ModifierChain;

public final class DividerKt {
    /** A thickness of 0 takes the default; the colour is packed as Compose packs it. */
    public static void HorizontalDivider(ModifierChain modifier, float thickness, long color, Composer composer, int changed) {
        // Records neither thickness nor color, which Compose draws with.
        composer.emitted.add("divider");
    }
}
