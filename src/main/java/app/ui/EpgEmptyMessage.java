/*
 * Compose lambda for a lazy-list item that shows a fixed, full-width message saying the EPG is not
 * available. The object-typed invoke unboxes the scope, composer and change flags and calls the
 * typed invoke. That method either skips the group or emits the text, wrapped in trace events
 * while tracing runs.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

public final class EpgEmptyMessage extends Lambda implements Function3 {
    public final float textSize;

    public EpgEmptyMessage(float textSize) {
        super(3);
        this.textSize = textSize;
    }

    private void invoke(LazyItemScope receiver, Composer composer, int changed) {
        // Skips recomposition when the change flags pass this mask test and the composer reports
        // that it may skip.
        if ((changed & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1889778273, changed, -1, "com.torbevio.cbplayer.feature.livetv.EpgSection.<anonymous>.<anonymous>.<anonymous> (LiveTVScreen.kt:1868)");
            }
            // The text color is the base text color at 0.4 alpha.
            long textColor = ColorValues.withAlpha(ColorValues.TEXT_BASE, 0.4f);
            // The font size scales with textSize, so a textSize of 1.5 gives 18 units.
            long fontSize = TextUnitKt.pack(4294967296L, this.textSize * 12);
            TextKt.Text("EPG não disponível", SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), textColor, fontSize, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composer, 0x1b6, 0, 0x1fdf0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((LazyItemScope)scope, (Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }
}
