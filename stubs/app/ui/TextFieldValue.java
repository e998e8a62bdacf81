package app.ui;

/** Stand-in for Compose's TextFieldValue: the text and its selection (start high 32 bits, end low). */
public record TextFieldValue(String text, long selection) {
    public boolean collapsed() {
        return (int) (selection >>> 32) == (int) selection;
    }
}
