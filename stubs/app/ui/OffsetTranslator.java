package app.ui;

/** Stand-in for Compose's OffsetMapping: maps an original text offset to the transformed text. */
public interface OffsetTranslator {
    int toTransformed(int offset);
}
