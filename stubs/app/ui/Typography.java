package app.ui;

import androidx.compose.ui.text.TextStyle;

/** Stand-in for a piece of the UI toolkit (Material 3's Typography): the two styles the screens read. */
public final class Typography {
    /** labelLarge. */
    public final TextStyle labelStyle;
    /** titleMedium. */
    public final TextStyle titleStyle;

    public Typography(TextStyle labelStyle, TextStyle titleStyle) {
        this.labelStyle = labelStyle;
        this.titleStyle = titleStyle;
    }
}
