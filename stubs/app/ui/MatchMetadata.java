package app.ui;

/** Stand-in for the metadata of a matched character range (the glyph found for it). */
public class MatchMetadata {
}
