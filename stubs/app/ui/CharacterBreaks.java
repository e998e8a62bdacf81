package app.ui;

/** Stand-in for a piece of the UI toolkit (Compose's text editing): the character boundary before or after an offset, found by a character BreakIterator. */
public class CharacterBreaks {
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
}
