package app.ui;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's AnimationScope: the current value and velocity of a running animation. */
public class AnimationFrame {
    /** Stand-in for TwoWayConverter: converts an animation vector back to a value. */
    public static final class Converter {
        public Function1 fromVector;
    }

    public State valueState;
    public Converter typeConverter;
    public Object velocityVector;
    public boolean isRunning = true;

    public void cancelAnimation() {
        isRunning = false;
    }
}
