package app.ui;

/** Stand-in for Compose's FiniteAnimationSpec of a crossfade: its duration in ms. */
public record TransitionOptions(int durationMillis) {
}
