package app.ui;

import java.util.List;

/** Stand-in for Compose's MultiParagraph: its source, paragraphs and measured size; paints onto a canvas. */
public class ParagraphSet {
    /** Stand-in for MultiParagraphIntrinsics: the source text (a StyledText). */
    public static final class Intrinsics {
        public Object source;
    }

    /** Stand-in for ParagraphInfo: the text range of one paragraph and its top. */
    public static final class Info {
        public int startIndex;
        public int endIndex;
        public float top;
    }

    public Intrinsics intrinsics;
    public List<Info> paragraphInfos;
    public float width;
    public float height;
    public boolean didExceedMaxLines;
    public int lineCount;

    public static void paintWithBrush(ParagraphSet paragraphs, DrawCanvas canvas, PaintBrush brush, float alpha, ShadowValue shadow, TextDecorationValue decoration, DrawStyleSpec drawStyle) {
        // Appends a line describing the call to canvas.operations instead of drawing the glyphs,
        // as MultiParagraph.paint does.
        canvas.operations.add("text:" + ((StyledText) paragraphs.intrinsics.source).text + " brush=" + brush + " alpha=" + alpha
                + " shadow=" + shadow + " decoration=" + decoration + " style=" + drawStyle);
    }

    public static void paintWithColor(ParagraphSet paragraphs, DrawCanvas canvas, long color, ShadowValue shadow, TextDecorationValue decoration, DrawStyleSpec drawStyle) {
        canvas.operations.add("text:" + ((StyledText) paragraphs.intrinsics.source).text + " color=" + Long.toHexString(color)
                + " shadow=" + shadow + " decoration=" + decoration + " style=" + drawStyle);
    }
}
