// Stand-in for Compose's EnterExitTransitionKt: fadeIn and fadeOut, each a Fade of its spec (mask bit 2: the alpha faded from or to is 0).
package androidx.compose.animation;

import androidx.compose.animation.core.TweenSpec;

public final class EnterExitTransitionKt {
    /** The transition fadeIn (enter) or fadeOut (exit) gives: its spec and the alpha faded from or to. */
    public record Fade(boolean enter, TweenSpec spec, float alpha) {
    }

    /**
     * mask is ignored; alpha is always 0, Compose's default.
     */
    public static Fade fadeIn(TweenSpec spec, int mask) {
        return new Fade(true, spec, 0f);
    }

    public static Fade fadeOut(TweenSpec spec, int mask) {
        return new Fade(false, spec, 0f);
    }
}
