/*
 * An immutable pair that the channel screen is drawn from. The list is kept as passed, not copied,
 * so later changes to it show through.
 */
package app.ui;

import app.Channel;

import java.util.List;

/** The live channel list as shown: its channels and the one that has the focus (null for none). */
public final class ChannelScreenState {
    public final List<Channel> channels;
    public final Channel focusedChannel;

    public ChannelScreenState(List<Channel> channels, Channel focusedChannel) {
        this.channels = channels;
        this.focusedChannel = focusedChannel;
    }
}
