package app.ui;

/**
 * What the player is asked to play: a channel's stream. A null url means the player takes the
 * stream by its id from the panel; flags carries the caller's request options.
 */
public final class StreamRequest {
    public final String name;
    public final int streamId;
    public final String logo;
    public final String categoryId;
    public final String group;
    public final int index;
    public final String url;
    public final int position;
    public final int flags;

    public StreamRequest(String name, int streamId, String logo, String categoryId, String group, int index, String url, int position, int flags) {
        this.name = name;
        this.streamId = streamId;
        this.logo = logo;
        this.categoryId = categoryId;
        this.group = group;
        this.index = index;
        this.url = url;
        this.position = position;
        this.flags = flags;
    }
}
