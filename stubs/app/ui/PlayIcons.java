package app.ui;

/** Stand-in for a piece of the UI toolkit (Compose) under the name the project's files call; only the members they use. */
public class PlayIcons {
    /** Compose's Size of whole-pixel width and height, packed as two floats. */
    public static long intSize(int width, int height) {
        return androidx.compose.ui.util.InlineClassHelperKt.packFloats(width, height);
    }

    /** Packs a text unit as Compose does: the kind bits, then the amount's float bits. */
    public static long textUnit(long kind, float amount) {
        return kind | (Float.floatToRawIntBits(amount) & 0xffffffffL);
    }

    /** The character boundary before offset in text. */
    public static int precedingIndex(int offset, String text) {
        java.text.BreakIterator characters = java.text.BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.preceding(offset);
    }

    /** The character boundary after offset in text, or -1 at the end. */
    public static int followingIndex(int offset, String text) {
        java.text.BreakIterator characters = java.text.BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.following(offset);
    }

    /** An Int in sp (Int.sp), packed. */
    public static long toSp(int value) {
        return textUnit(0x100000000L, value);
    }

    /** Float.sp: the amount in sp, packed with the kind bits given. */
    public static long packTextUnit(long kind, float amount) {
        return textUnit(kind, amount);
    }
}
