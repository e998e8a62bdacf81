package app.ui;

import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's TextFieldMeasurePolicy: what the core text field node is measured with. */
public class TextFieldMeasurePolicy implements MeasurePolicy {
    public final LegacyTextFieldState state;
    public final Function1 onTextLayout;
    public final TextFieldValue value;
    public final OffsetTranslator offsetMapping;
    public final Density density;
    public final int maxLines;

    public TextFieldMeasurePolicy(LegacyTextFieldState state, Function1 onTextLayout, TextFieldValue value,
            OffsetTranslator offsetMapping, Density density, int maxLines) {
        this.state = state;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.maxLines = maxLines;
    }
}
