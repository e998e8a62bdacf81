// Stand-in for Compose's DrawModifierKt: drawWithCache adds an element that holds the cache block.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class DrawModifierKt {
    /** The element drawWithCache adds; the stand-in keeps the block and draws nothing. */
    public static final class DrawWithCacheElement implements Modifier {
        public final Function1<Object, Object> onBuildDrawCache;

        DrawWithCacheElement(Function1<Object, Object> onBuildDrawCache) {
            this.onBuildDrawCache = onBuildDrawCache;
        }
    }

    @SuppressWarnings("unchecked")
    public static Modifier drawWithCache(Modifier modifier, Function1<?, ?> onBuildDrawCache) {
        return modifier.then(new DrawWithCacheElement((Function1<Object, Object>) onBuildDrawCache));
    }
}
