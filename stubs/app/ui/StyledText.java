package app.ui;

/** Stand-in for Compose's AnnotatedString: its text. */
public class StyledText {
    public String text;
}
