package app.ui;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's text field handles: each handle shown records "handle:<which>". */
public final class TextFieldHandles {
    /** SelectionToolbarAndHandles: start and end handles for a selection that is shown and not collapsed. */
    public static void showSelectionHandles(TextFieldValue value, boolean show, Composer composer, int changed) {
        if (show && !value.collapsed()) {
            composer.emitted.add("handle:start");
            composer.emitted.add("handle:end");
        }
    }

    /** TextFieldCursorHandle. */
    public static void showCursorHandle(TextFieldValue value, Composer composer, int changed) {
        composer.emitted.add("handle:cursor");
    }
}
