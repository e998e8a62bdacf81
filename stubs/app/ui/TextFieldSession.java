package app.ui;

/** Stand-in for Compose's LegacyTextFieldState: its current layout result and selection paint. */
public class TextFieldSession {
    public LayoutResultHolder layoutResult;
    public SelectionPaint selectionPaint;

    public LayoutResultHolder getLayoutResult() {
        return layoutResult;
    }
}
