package app.ui;

/** Stand-in for Compose's fadeIn/fadeOut: enter or exit, its spec, and the alpha faded from or to (mask bit 2: 0). */
public record Transitions(boolean enter, TweenSpec spec, float alpha) {
    public static Transitions enter(TweenSpec spec, int mask) {
        return new Transitions(true, spec, 0f);
    }

    public static Transitions exit(TweenSpec spec, int mask) {
        return new Transitions(false, spec, 0f);
    }
}
