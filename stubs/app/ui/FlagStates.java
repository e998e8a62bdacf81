package app.ui;

/** Stand-in for a piece of the UI toolkit (Compose) under the name the project's files call; only the members they use. */
public class FlagStates {
    /** Reads a remembered Boolean state (the getter of a `var x by mutableStateOf(..)`). */
    public static boolean read(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    /** Writes a remembered Boolean state (the setter of a `var x by mutableStateOf(..)`). */
    public static void set(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void update(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
