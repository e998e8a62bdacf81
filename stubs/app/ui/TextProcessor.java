package app.ui;

/** Stand-in for a vector renderer's text visitor: it is handed each run of text. */
public abstract class TextProcessor {
    public abstract void accumulateText(String text);
}
