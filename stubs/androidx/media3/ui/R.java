// Stand-in for media3-ui's resource ids: the id of the player controller's play/pause button.
package androidx.media3.ui;

public final class R {
    public static final class id {
        public static final int exo_play_pause = 0x7e0a0001;
    }
}
