package app.ui;

import androidx.compose.runtime.Composer;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for a decorated text field: records the field ("node", "text:<text>"), then its trailing slot. */
public final class DecoratedTextField {
    public static void render(String text, List options, Set selected, boolean focused, Function1 onValueChange,
            boolean readOnly, Function2 trailing, Function1 onIconClick, Composer composer, int changed) {
        composer.emitted.add("node");
        composer.emitted.add("text:" + text);
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
    }
}
