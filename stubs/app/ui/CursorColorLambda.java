package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Stand-in for a piece of the UI toolkit (the cursor handle's draw-cache block, tinted with color): the stand-in draws nothing. */
public final class CursorColorLambda extends Lambda implements Function1 {
    public final long color;
    public final int variant;

    public CursorColorLambda(long color, int variant) {
        super(1);
        this.color = color;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object cacheDrawScope) {
        return Unit.INSTANCE;
    }
}
