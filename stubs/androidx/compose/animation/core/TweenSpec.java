// Stand-in for Compose's TweenSpec: duration and delay in ms, easing (null for the default).
package androidx.compose.animation.core;

public record TweenSpec(int durationMillis, int delayMillis, Object easing) {
}
