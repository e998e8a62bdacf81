package app.ui;

/** An episode that can be picked: its stream id and title. */
public final class EpisodeOption {
    public final String id;
    public final String title;

    public EpisodeOption(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
