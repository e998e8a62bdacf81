package app.ui;

/** Stand-in for Compose's DrawStyle. */
public abstract class DrawStyleSpec {
}
