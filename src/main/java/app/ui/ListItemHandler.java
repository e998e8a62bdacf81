package app.ui;

import kotlin.jvm.functions.Function1;

/** Called with the item chosen in a list. */
public interface ListItemHandler extends Function1 {
}
