// Stand-in for Compose's AnimationSpecKt: tween() and spring() with their defaults (the mask and marker of the call).
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    /** tween(durationMillis): the delay is 0; bit 4 of mask defaults the easing (null), else easing is kept. */
    public static TweenSpec tween(int durationMillis, int mask, Object easing) {
        // Bit 1 is ignored; Compose then defaults durationMillis to 300.
        return new TweenSpec(durationMillis, 0, (mask & 4) != 0 ? null : easing);
    }

    /** spring() with every parameter at its default: no bounce, medium stiffness. */
    public static SpringSpec spring(int mask, Object marker) {
        return new SpringSpec(1f, 1500f);
    }
}
