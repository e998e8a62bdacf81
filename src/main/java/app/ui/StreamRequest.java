/*
 * The value the OSD key handler passes to MainActivity.play when a channel is chosen.
 */
package app.ui;

/**
 * What the player is asked to play: a channel's stream. A null url means the player takes the
 * stream by its id from the panel.
 */
public final class StreamRequest {
    public final String name;
    public final int streamId;
    public final String categoryId;
    public final String url;

    /**
     * Only name, streamId, categoryId and url are stored; the other arguments are accepted and not
     * kept.
     */
    public StreamRequest(String name, int streamId, String logo, String categoryId, String group, int index, String url, int position, int flags) {
        this.name = name;
        this.streamId = streamId;
        this.categoryId = categoryId;
        this.url = url;
    }
}
