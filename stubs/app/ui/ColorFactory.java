package app.ui;

/** Stand-in for Compose's tween(): bit 2 of mask defaults the delay to 0, bit 4 the easing to the default. */
public final class ColorFactory {
    public static TweenSpec spec(int durationMillis, int mask, Object easing) {
        return new TweenSpec(durationMillis, 0, (mask & 4) != 0 ? null : easing);
    }
}
