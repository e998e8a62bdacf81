package app.ui;

/** Runs the action it wraps and returns its result. */
public final class ForwardingLambda extends ArityLambda implements ActionFunction {
    public final ActionFunction action;

    public ForwardingLambda(ActionFunction action, int id) {
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
