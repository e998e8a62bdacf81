// Stand-in for Material 3's IconKt: Icon for a vector records "icon:<description>", or the vector's name without one.
package androidx.compose.material3;

import app.ui.VectorIcon;

public final class IconKt {
    /** Material 3's Icon for a vector: records "icon:<description>", or the vector's name without one. */
    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector icon, String description, androidx.compose.ui.Modifier modifier,
            long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // tint and modifier are not recorded, while Compose tints the drawn vector with tint.
        composer.emitted.add("icon:" + (description != null ? description : icon.getName()));
    }

    /** Material 3's Icon for a vector icon of the project: records "icon:<description>", or the icon's name without one. */
    public static void Icon(VectorIcon icon, String description, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.emitted.add("icon:" + (description != null ? description : String.valueOf(icon)));
    }
}
