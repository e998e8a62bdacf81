package app.ui;

import kotlin.jvm.functions.Function1;

/** Called with the item chosen in a grid. */
public interface GridItemHandler extends Function1 {
}
