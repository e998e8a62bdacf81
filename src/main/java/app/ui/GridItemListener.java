package app.ui;

import kotlin.jvm.functions.Function1;

/** Told about the item of a grid that is chosen. */
public interface GridItemListener extends Function1 {
}
