package app.ui;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;

/** Stand-in for a piece of the UI toolkit (Material 3's LocalTypography); its default has Material's sizes and weights. */
public final class LocalTypography {
    public static final CompositionLocal<Typography> local = new CompositionLocal<>(new Typography(
            new TextStyle(new TextUnit(14f, true), new FontWeight(500)), new TextStyle(new TextUnit(16f, true), new FontWeight(500))));
}
