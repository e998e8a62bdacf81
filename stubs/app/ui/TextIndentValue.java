package app.ui;

/** Stand-in for one of Compose's text values (see README): it carries its data, nothing more. */
public record TextIndentValue(long firstLine, long restLine) {
}
