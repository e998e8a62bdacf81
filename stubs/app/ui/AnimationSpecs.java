package app.ui;

/** Stand-in for a piece of the UI toolkit (Compose's tween and spring animation specs). */
public final class AnimationSpecs {
    public static final class Tween {
        public final int durationMillis;
        public final int delayMillis;

        Tween(int durationMillis, int delayMillis) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
        }
    }

    public static final class Spring {
        public final float dampingRatio;
        public final float stiffness;

        Spring(float dampingRatio, float stiffness) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
        }
    }

    /** tween(durationMillis) with the delay and easing left at their defaults (the mask and marker of the call). */
    public static Tween tween(int durationMillis, int defaults, Object marker) {
        return new Tween(durationMillis, 0);
    }

    /** spring() with every parameter at its default: no bounce, medium stiffness. */
    public static Spring spring(int defaults, Object marker) {
        return new Spring(1f, 1500f);
    }
}
