// Stand-in for Compose's MultiParagraphKt: findParagraphsByRange.
package androidx.compose.ui.text;

import java.util.List;

import app.ui.ParagraphSet;
import kotlin.jvm.functions.Function1;

public final class MultiParagraphKt {
    /** Calls action for each paragraph that overlaps the packed text range. */
    public static void findParagraphsByRange(List<ParagraphSet.Info> paragraphs, long range, Function1 action) {
        int start = TextRange.getMin_impl(range);
        int end = TextRange.getMax_impl(range);
        for (ParagraphSet.Info info : paragraphs) {
            if (info.startIndex < end && info.endIndex > start) {
                action.invoke(info);
            }
        }
    }
}
