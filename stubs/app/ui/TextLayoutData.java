package app.ui;

/** Stand-in for Compose's TextLayoutResult: its paragraphs, packed int size and input params. */
public class TextLayoutData {
    public ParagraphSet paragraphs;
    /** Width in the high 32 bits, height in the low 32. */
    public long size;
    public TextLayoutParams params;
}
