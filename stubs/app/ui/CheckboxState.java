package app.ui;

/** Stand-in for a piece of the UI toolkit (Compose's Transition.Segment of a checkbox): from one state to another. */
public final class CheckboxState {
    private final ToggleState initialState;
    private final ToggleState targetState;

    public CheckboxState(ToggleState initialState, ToggleState targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public ToggleState getInitialState() {
        return initialState;
    }

    public ToggleState getTargetState() {
        return targetState;
    }
}
