package app.ui;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's AnimationScope: the current value and velocity of a running animation. */
public class AnimationFrame {
    /** Stand-in for TwoWayConverter: converts an animation vector back to a value. */
    public static final class Converter {
        public final Function1 fromVector;

        public Converter(Function1 fromVector) {
            this.fromVector = fromVector;
        }
    }

    public final State valueState;
    public final Converter typeConverter;
    public Object velocityVector;
    public boolean isRunning = true;

    public AnimationFrame(State valueState, Converter typeConverter, Object velocityVector) {
        this.valueState = valueState;
        this.typeConverter = typeConverter;
        this.velocityVector = velocityVector;
    }

    public void cancelAnimation() {
        isRunning = false;
    }
}
