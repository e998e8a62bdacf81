package app.ui;

/** An episode that can be picked. */
public final class EpisodeOption {
}
