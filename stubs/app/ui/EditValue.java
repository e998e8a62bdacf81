package app.ui;

/** Stand-in for a piece of the UI toolkit (Compose) under the name the project's files call; only the members they use. */
public class EditValue {
    /** The text with its annotations. */
    public StyledText annotated;
    /** The selection, packed as Compose packs a TextRange. */
    public long selection;
    /** The composition range, or null when nothing is being composed. */
    public TextRangeValue content;
}
