package app.ui;

/** Stand-in for a piece of the UI toolkit (Compose's ContentScale). */
public class ScaleOption {
}
