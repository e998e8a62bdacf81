package app.ui;

import androidx.compose.runtime.CompositionLocal;

/** Stand-in for a piece of the UI toolkit (Compose's LocalContentColor); its default is black. */
public final class LocalContentColor {
    public static final CompositionLocal<ColorValue> local = new CompositionLocal<>(new ColorValue(0xFF000000L << 32));
}
