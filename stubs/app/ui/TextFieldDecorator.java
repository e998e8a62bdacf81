package app.ui;

import androidx.compose.runtime.Composer;
import java.util.List;
import java.util.Set;

/** Stand-in for a decorated text field: records the field ("node", "text:<text>"), then its trailing slot. */
public final class TextFieldDecorator {
    public static void render(String text, List options, Set selected, boolean focused, TextFieldHandler onValueChange,
            boolean readOnly, TextFieldTrailingSlot trailing, TextFieldHandler onIconClick, Composer composer, int changed) {
        composer.emitted.add("node");
        composer.emitted.add("text:" + text);
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
    }
}
