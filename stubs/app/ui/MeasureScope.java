package app.ui;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Stand-in for a piece of the UI toolkit (Compose's MeasureScope), a LayoutMeasureScope that reports a layout's size. */
public class MeasureScope extends LayoutMeasureScope {
    /** Compose's MeasureResult: the size, the alignment lines and the block that places the children. */
    public static final class Result {
        public final int width;
        public final int height;
        public final Map<Object, Integer> alignmentLines;
        public final Function1 placement;

        Result(int width, int height, Map<Object, Integer> alignmentLines, Function1 placement) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placement = placement;
        }
    }

    public MeasureScope(float density) {
        super(density);
    }

    public Result layout(int width, int height, Map<Object, Integer> alignmentLines, Function1 placement) {
        // There is no size check here, whereas Compose's layout throws for a width or height
        // outside its allowed range.
        return new Result(width, height, alignmentLines, placement);
    }
}
