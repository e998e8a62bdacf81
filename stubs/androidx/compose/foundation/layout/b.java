// Stand-in for Compose's size modifiers under their minified name b: b fillMaxWidth, m width, i size.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b {
    public static Modifier b(Modifier modifier, float fraction) {
        return modifier.then(new FillElement(true, false, fraction));
    }

    public static Modifier m(Modifier modifier, float width) {
        return modifier.then(new SizeElement(width, Float.NaN));
    }

    public static Modifier i(Modifier modifier, float size) {
        return modifier.then(new SizeElement(size, size));
    }
}
