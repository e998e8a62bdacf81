/*
 * Callback that judges a text range with metadata and exposes a result.
 */
package app.ui;

public interface CharSequenceMatcher {
    boolean accept(final CharSequence text, final int start, final int end, final MatchMetadata metadata);
    
    Object getResult();
}
