package app.ui;

import java.text.BreakIterator;

/** Stand-in for a text field's edit state: its text and selection (start high 32 bits, end low). */
public class EditState {
    public final Content content;
    public final long selection;

    public EditState(String text, long selection) {
        this.content = new Content(text);
        this.selection = selection;
    }

    public static final class Content {
        public final String text;

        public Content(String text) {
            this.text = text;
        }
    }

    private int cursor() {
        return (int) (selection & 0xffffffffL);
    }

    /** The word boundary before the cursor, or null at the start. */
    public Integer previousBoundary() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(content.text);
        int boundary = words.preceding(cursor());
        return boundary == BreakIterator.DONE ? null : boundary;
    }

    /** The word boundary after the cursor, or null at the end. */
    public Integer nextBoundary() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(content.text);
        int boundary = words.following(cursor());
        return boundary == BreakIterator.DONE ? null : boundary;
    }
}
