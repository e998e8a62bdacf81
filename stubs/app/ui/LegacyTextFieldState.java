package app.ui;

/**
 * Stand-in for Compose's LegacyTextFieldState (a core text field's state): the handle state, the field's layout
 * coordinates (null before layout), its current layout result and its selection paint.
 */
public class LegacyTextFieldState {
    public SelectionMode selectionMode = SelectionMode.None;
    public Coordinates layout;
    public LayoutResultHolder layoutResult;
    public SelectionPaint selectionPaint;

    public SelectionMode getSelectionMode() {
        return selectionMode;
    }

    public Coordinates getLayout() {
        return layout;
    }

    public LayoutResultHolder getLayoutResult() {
        return layoutResult;
    }

    /** Stand-in for LayoutCoordinates: whether the field is attached and laid out. */
    public static class Coordinates {
        public boolean attached;

        public boolean isLayoutReady() {
            return attached;
        }
    }
}
