package app.ui;

/**
 * Receives a character range with its metadata through accept and exposes an overall outcome
 * through getResult.
 */
public interface CharSequenceMatcher {
    boolean accept(final CharSequence p0, final int p1, final int p2, final MatchMetadata p3);
    
    Object getResult();
}
