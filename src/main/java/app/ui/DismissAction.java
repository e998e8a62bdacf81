package app.ui;

/** Closes the screen or dialog it belongs to (run on back). */
public interface DismissAction extends ActionFunction {
}
