package app.ui;

/** Stand-in for Compose's TextFieldState: the handle state and the field's layout coordinates (null before layout). */
public class TextFieldLayoutState {
    public SelectionMode selectionMode = SelectionMode.None;
    public Coordinates layout;

    public SelectionMode getSelectionMode() {
        return selectionMode;
    }

    public Coordinates getLayout() {
        return layout;
    }

    /** Stand-in for LayoutCoordinates: whether the field is attached and laid out. */
    public static class Coordinates {
        public boolean attached;

        public boolean isLayoutReady() {
            return attached;
        }
    }
}
