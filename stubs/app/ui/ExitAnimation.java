package app.ui;

/** Stand-in for Compose's ExitTransition: how content leaves (the stand-in removes it once the transition settles). */
public class ExitAnimation {
}
