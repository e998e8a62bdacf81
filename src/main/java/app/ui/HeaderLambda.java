/*
 * A composable content lambda for a section header, called with scope, composer and change flags.
 * It appends a text entry for the title to the composer's emitted list and registers a click on
 * that entry that passes the title to the section action.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Header of a titled section of a list: shows the title; a tap hands it to the section's action. */
public final class HeaderLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final String title;
    public final SectionAction action;

    public HeaderLambda(int kind, String title, SectionAction action) {
        super(3);
        this.title = title;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.emitted.add("text:" + title);
        // size() - 1 is the index of the text entry just added.
        c.clickable(c.emitted.size() - 1, typed -> action.invoke(title));
        return Unit.INSTANCE;
    }
}
