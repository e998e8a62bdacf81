package app.ui;

/** Stand-in for Compose's EnterTransition: how content appears (the stand-in shows it at once). */
public class EnterAnimation {
}
