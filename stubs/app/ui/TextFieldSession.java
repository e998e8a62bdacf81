package app.ui;

/** Stand-in for Compose's LegacyTextFieldState: its current layout result and selection paint. */
public class TextFieldSession {
    public LayoutResultHolder layoutResult;
    public final SelectionPaint selectionPaint;

    public TextFieldSession(LayoutResultHolder layoutResult, SelectionPaint selectionPaint) {
        this.layoutResult = layoutResult;
        this.selectionPaint = selectionPaint;
    }

    public LayoutResultHolder getLayoutResult() {
        return layoutResult;
    }
}
