/*
 * Unwrap Compose State values from Java; a null value throws when unboxed.
 */
package app.ui;

import androidx.compose.runtime.State;

/** Readers of the screens' delegated states. */
public final class StateReaders {
    /** The value of a Boolean state. */
    public static boolean isSet(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** The value of an Int state. */
    public static int readInt(State state) {
        // Any Number is accepted and narrowed, so a Long or Float state is truncated.
        return ((Number) state.getValue()).intValue();
    }
}
