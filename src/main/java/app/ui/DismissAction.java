package app.ui;

import kotlin.jvm.functions.Function0;

/** Closes the screen or dialog it belongs to (run on back). */
public interface DismissAction extends Function0 {
}
