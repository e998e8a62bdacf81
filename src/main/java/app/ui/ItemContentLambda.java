package app.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** Content of one row or cell of a list or grid: shows the item at the index it is called with. */
public final class ItemContentLambda extends ArityLambda implements Function4<Object, Object, Object, Object, Object> {
    public final List items;

    public ItemContentLambda(List items, int kind, Object handler, Object options) {
        super(4);
        this.items = items;
    }

    public ItemContentLambda(List items, ValueCallback onItem, GridItemListener listener) {
        this(items, 4, onItem, listener);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ((Composer) composer).emitted.add("text:" + items.get(((Number) index).intValue()));
        return Unit.INSTANCE;
    }
}
