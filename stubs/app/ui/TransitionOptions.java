package app.ui;

/** Stand-in for Compose's FiniteAnimationSpec of a crossfade. */
public final class TransitionOptions {
}
