package app.ui;

/** Stand-in for a piece of the UI toolkit (Compose's Transition.Segment of a checkbox): from one state to another. */
public final class CheckboxState {
    private ToggleState initialState;
    private ToggleState targetState;

    public ToggleState getInitialState() {
        return initialState;
    }

    public ToggleState getTargetState() {
        return targetState;
    }
}
