// Stand-in for Compose's SpacerKt: Spacer(modifier) records "spacer".
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        composer.emitted.add("spacer");
    }
}
