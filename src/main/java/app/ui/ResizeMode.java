/*
 * Maps each resize mode to its stored string; adding or reordering constants changes the press
 * cycle.
 */
package app.ui;

/**
 * How the player fits the video to the screen; prefValue is what the preferences keep. The order
 * makes PlayerActionCallback's press cycle FIT, ZOOM, FILL and back to FIT.
 */
public enum ResizeMode {
    FILL("fill"),
    FIT("fit"),
    ZOOM("zoom");

    public final String prefValue;

    ResizeMode(String prefValue) {
        this.prefValue = prefValue;
    }
}
