package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Stand-in for Compose's per-paragraph path collector: adds the part of [start, end) each paragraph holds. */
public final class PathSegmentCollector extends Lambda implements Function1 {
    private final PathShape path;
    private final int start;
    private final int end;

    public PathSegmentCollector(PathShape path, int start, int end) {
        super(1);
        this.path = path;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object invoke(Object paragraph) {
        ParagraphSet.Info info = (ParagraphSet.Info) paragraph;
        // Stores the clipped index range and the paragraph's top instead of glyph outlines, which
        // Compose adds from each paragraph's path.
        path.addRange(Math.max(start, info.startIndex), Math.min(end, info.endIndex), info.top);
        return kotlin.Unit.INSTANCE;
    }
}
