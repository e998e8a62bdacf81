package app.ui;

import java.util.List;

/** Stand-in for Compose's MultiParagraph: its source, paragraphs and measured size; paints onto a canvas. */
public class ParagraphSet {
    /** Stand-in for MultiParagraphIntrinsics: the source text (a StyledText). */
    public static final class Intrinsics {
        public final Object source;

        public Intrinsics(Object source) {
            this.source = source;
        }
    }

    /** Stand-in for ParagraphInfo: the text range of one paragraph and its top. */
    public static final class Info {
        public final int startIndex;
        public final int endIndex;
        public final float top;

        public Info(int startIndex, int endIndex, float top) {
            this.startIndex = startIndex;
            this.endIndex = endIndex;
            this.top = top;
        }
    }

    public final Intrinsics intrinsics;
    public final List<Info> paragraphInfos;
    public final float width;
    public final float height;
    public final boolean didExceedMaxLines;
    public final int lineCount;

    public ParagraphSet(Intrinsics intrinsics, List<Info> paragraphInfos, float width, float height, boolean didExceedMaxLines, int lineCount) {
        this.intrinsics = intrinsics;
        this.paragraphInfos = paragraphInfos;
        this.width = width;
        this.height = height;
        this.didExceedMaxLines = didExceedMaxLines;
        this.lineCount = lineCount;
    }

    public static void paintWithBrush(ParagraphSet paragraphs, DrawCanvas canvas, PaintBrush brush, float alpha, ShadowValue shadow, TextDecorationValue decoration, DrawStyleSpec drawStyle) {
        canvas.operations.add("text:" + ((StyledText) paragraphs.intrinsics.source).text + " brush=" + brush + " alpha=" + alpha
                + " shadow=" + shadow + " decoration=" + decoration + " style=" + drawStyle);
    }

    public static void paintWithColor(ParagraphSet paragraphs, DrawCanvas canvas, long color, ShadowValue shadow, TextDecorationValue decoration, DrawStyleSpec drawStyle) {
        canvas.operations.add("text:" + ((StyledText) paragraphs.intrinsics.source).text + " color=" + Long.toHexString(color)
                + " shadow=" + shadow + " decoration=" + decoration + " style=" + drawStyle);
    }
}
