package app.ui;

import kotlin.jvm.functions.Function1;

/** The action of a titled content section, shown with its header and items. */
public interface SectionAction extends Function1 {
}
