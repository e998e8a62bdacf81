package app.ui;

/** Stand-in for Compose's scrolling logic: whether deltas keep their sign (false reverses them). */
public class ScrollHandler {
    public final boolean positiveDirection;

    public ScrollHandler(boolean positiveDirection) {
        this.positiveDirection = positiveDirection;
    }
}
