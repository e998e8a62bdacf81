package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for the per-index functions Compose's items(list) makes: kind 19 gives the item at the
 * index as its key; the other kinds (10, 11, 14, 20, 21) are the default content type, null.
 */
public final class IndexedListLambda extends Lambda implements Function1 {
    private final List items;
    private final int kind;

    public IndexedListLambda(List items, int kind) {
        super(1);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        return kind == 19 ? item : null;
    }
}
