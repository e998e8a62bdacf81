/*
 * Row content lambda for a list of LanguageOption entries, called with scope, index, composer and
 * change flags. It appends the option's label, adds a check icon when the option's code equals
 * selected, and registers one click at the label's position. The click first passes the code to
 * onSelect and then runs onDismiss.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Row of a language choice list: shows the option's label, with a check when its code is the
 * selected one. A tap selects the option's code and closes the list.
 */
public final class OptionRowLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List options;
    public final String selected;
    public final AccountCallback onSelect;
    public final CancelCallback onDismiss;

    public OptionRowLambda(List options, String selected, AccountCallback onSelect, CancelCallback onDismiss, int kind) {
        super(4);
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        LanguageOption option = (LanguageOption) options.get(((Number) index).intValue());
        Composer c = (Composer) composer;
        // from is the index of the label entry, and it is the position handed to clickable.
        int from = c.emitted.size();
        c.emitted.add("text:" + option.label);
        // equals is called on option.code, so a null selected checks no row.
        if (option.code.equals(selected)) {
            c.emitted.add("icon:Check");
        }
        c.clickable(from, typed -> {
            // Selecting runs before dismissing, so the choice is passed on before the list closes.
            onSelect.invoke(option.code);
            onDismiss.invoke();
        });
        return Unit.INSTANCE;
    }
}
