// Stand-in for media3's PlayerView: a view holding what it plays and a controller (with a play/pause button) that it shows
// and hides again after the show timeout.
package androidx.media3.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

public class PlayerView extends FrameLayout {
    public interface ControllerVisibilityListener {
        void onVisibilityChanged(int visibility);
    }

    /** media3's default controller show timeout. */
    private static final int CONTROLLER_SHOW_TIMEOUT_MS = 5000;

    private final FrameLayout controller;
    private ControllerVisibilityListener controllerVisibilityListener;
    private String mediaUri;
    private String mediaTitle;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable hideAfterTimeout = this::hideController;

    /**
     * A tap does not show the controller here; media3's PlayerView toggles the controller on a
     * tap.
     */
    public PlayerView(Context context) {
        super(context);
        controller = new FrameLayout(context);
        controller.setVisibility(View.GONE);
        ImageButton playPause = new ImageButton(context);
        playPause.setId(R.id.exo_play_pause);
        controller.addView(playPause);
        addView(controller);
    }

    public void setControllerVisibilityListener(ControllerVisibilityListener listener) {
        controllerVisibilityListener = listener;
    }

    /**
     * Shows the controller; the listener hears of it when it was hidden. The controller hides again
     * after the show timeout, counted from the latest call, and the listener hears GONE.
     */
    public void showController() {
        if (controller.getVisibility() != View.VISIBLE) {
            controller.setVisibility(View.VISIBLE);
            if (controllerVisibilityListener != null) {
                controllerVisibilityListener.onVisibilityChanged(View.VISIBLE);
            }
        }
        handler.removeCallbacks(hideAfterTimeout);
        handler.postDelayed(hideAfterTimeout, CONTROLLER_SHOW_TIMEOUT_MS);
    }

    private void hideController() {
        controller.setVisibility(View.GONE);
        if (controllerVisibilityListener != null) {
            controllerVisibilityListener.onVisibilityChanged(View.GONE);
        }
    }

    /** What the view now plays: the stream's address and its title. */
    public void setMedia(String uri, String title) {
        mediaUri = uri;
        mediaTitle = title;
    }

    public String getMediaUri() {
        return mediaUri;
    }

    public String getMediaTitle() {
        return mediaTitle;
    }
}
