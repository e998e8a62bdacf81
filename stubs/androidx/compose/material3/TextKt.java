// Stand-in for Material 3's TextKt: Text records the text with the colour, size and weight given (0 and null for none).
package androidx.compose.material3;

import app.ui.FontWeightTokens;

public final class TextKt {
    /** Material 3's Text: records the text with the colour, size and weight given (0 and null for none). */
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, FontWeightTokens fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // style, textAlign and the layout arguments are ignored, and defaults is never read.
        composer.text(text, color == 0L ? null : color >>> 32, fontSize == 0L ? null : Float.intBitsToFloat((int) fontSize),
                fontWeight == null ? null : fontWeight.weight);
    }
}
