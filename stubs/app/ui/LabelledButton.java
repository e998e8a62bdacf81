package app.ui;

/** Stand-in for a piece of the UI toolkit (Compose) under the name the project's files call; only the members they use. */
public class LabelledButton {
    /** Material 3's Icon for a vector: records "icon:<description>", or the vector's name without one. */
    public static void show(androidx.compose.ui.graphics.vector.ImageVector icon, String description, androidx.compose.ui.Modifier modifier,
            long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.emitted.add("icon:" + (description != null ? description : icon.getName()));
    }

    /** Material 3's Icon for a vector icon of the project: records "icon:<description>", or the icon's name without one. */
    public static void icon(VectorIcon icon, String description, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.emitted.add("icon:" + (description != null ? description : String.valueOf(icon)));
    }
}
