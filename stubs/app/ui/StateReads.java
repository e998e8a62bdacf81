package app.ui;

import androidx.compose.runtime.State;

/** Stand-in for Compose's state reading helpers. */
public final class StateReads {
    /** The int held by a state of a number. */
    public static int readInt(State state) {
        return ((Number) state.getValue()).intValue();
    }
}
