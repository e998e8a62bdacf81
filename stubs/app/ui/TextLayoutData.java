package app.ui;

/** Stand-in for Compose's TextLayoutResult: its paragraphs, packed int size and input params. */
public class TextLayoutData {
    public final ParagraphSet paragraphs;
    /** Width in the high 32 bits, height in the low 32. */
    public final long size;
    public final TextLayoutParams params;

    public TextLayoutData(ParagraphSet paragraphs, long size, TextLayoutParams params) {
        this.paragraphs = paragraphs;
        this.size = size;
        this.params = params;
    }
}
