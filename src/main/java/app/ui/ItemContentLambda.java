/*
 * Item content lambda for lists and grids, invoked with scope, item index, composer and change
 * flags. It looks up the item, appends its text to the composer's emitted list, and registers a
 * click on that entry that passes the item to onItem.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Content of one row or cell of a list or grid: shows the item at the index it is called with; a tap
 * hands the item to the handler (kind 3, a titled section, to the section's action).
 */
public final class ItemContentLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Function1 onItem;

    public ItemContentLambda(List items, int kind, Object handler, Object options) {
        super(4);
        this.items = items;
        // kind picks which argument is the callback: kind 3 takes the fourth argument, and any
        // other kind takes the second. The chosen argument must be a Function1, or the cast
        // throws.
        this.onItem = (Function1) (kind == 3 ? options : handler);
    }

    public ItemContentLambda(List items, Function1 onItem, GridItemListener listener) {
        // This form fixes kind at 4, so onItem is always the handler.
        this(items, 4, onItem, listener);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index must lie within items, or get throws.
        Object item = items.get(((Number) index).intValue());
        Composer c = (Composer) composer;
        c.emitted.add("text:" + item);
        c.clickable(c.emitted.size() - 1, typed -> onItem.invoke(item));
        return Unit.INSTANCE;
    }
}
