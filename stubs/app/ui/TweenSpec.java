package app.ui;

/** Stand-in for Compose's tween animation spec: duration and delay in ms, easing (null for the default). */
public record TweenSpec(int durationMillis, int delayMillis, Object easing) {
}
