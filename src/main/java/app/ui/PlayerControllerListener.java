/*
 * Reacts to the player controller being shown or hidden. It mirrors visibility into two boolean
 * refs and a Compose state and returns focus to the player view on hide. On a hidden-to-shown
 * change, it runs a callback and moves focus to the play/pause button. On every call it also hides
 * the system bars when the context is an Activity. From API level 36 on, focus changes are posted
 * to the next animation frame instead of being run at once.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.compose.runtime.MutableState;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.media3.ui.PlayerView;
import androidx.media3.ui.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class PlayerControllerListener implements PlayerView.ControllerVisibilityListener
{
    /**
     * The fields are typed Object so that both constructors can store their arguments;
     * onVisibilityChanged casts them back to the types of the first constructor.
     */
    public final Object firstState;
    public final Object secondState;
    public final Object playerView;
    public final Object onVisible;
    public final Object context;
    public final Object visibleState;

    public PlayerControllerListener(Ref.BooleanRef firstState, Ref.BooleanRef secondState, PlayerView playerView, Function0 onVisible, Context context, MutableState visibleState) {
        this.firstState = firstState;
        this.secondState = secondState;
        this.playerView = playerView;
        this.onVisible = (Lambda) onVisible;
        this.context = context;
        this.visibleState = visibleState;
    }

    @Override
    public void onVisibilityChanged(final int visibility) {
        final Ref.BooleanRef firstState = (Ref.BooleanRef) this.firstState;
        final Ref.BooleanRef secondState = (Ref.BooleanRef) this.secondState;
        final PlayerView playerView = (PlayerView) this.playerView;
        final Lambda onVisible = (Lambda) this.onVisible;
        final Context context = (Context) this.context;
        MutableState visibleState = (MutableState) this.visibleState;
        // becameVisible reads firstState before it is overwritten,
        // so it is true only on a hidden-to-shown change.
        final boolean visible = visibility == View.VISIBLE;
        final boolean becameVisible = visible && !firstState.element;
        // The Compose state, firstState and secondState all take the new visibility only after
        // becameVisible has been computed.
        visibleState.setValue(visible);
        firstState.element = visible;
        secondState.element = visible;
        // On hide, focus returns to the player view.
        if (!visible) {
            if (Build.VERSION.SDK_INT >= 36) {
                playerView.postOnAnimation(new ViewFocusTask(playerView, 1));
            }
            else {
                playerView.requestFocus();
            }
        }
        if (becameVisible) {
            ((Function0)onVisible).invoke();
            // The play/pause button may be absent from the layout; then no focus change happens.
            final View playPauseButton = playerView.findViewById(R.id.exo_play_pause);
            if (playPauseButton != null) {
                // Both focus flags are set before the focus request below, whichever API path
                // runs.
                playPauseButton.setFocusable(true);
                playPauseButton.setFocusableInTouchMode(true);
                if (Build.VERSION.SDK_INT >= 36) {
                    playPauseButton.postOnAnimation(new TouchFocusTask(playPauseButton, 2));
                }
                else {
                    playPauseButton.requestFocusFromTouch();
                    // Jumping the background to its current state and then redrawing shows the
                    // focused look at once, without a state animation.
                    final Drawable background = playPauseButton.getBackground();
                    if (background != null) {
                        background.jumpToCurrentState();
                    }
                    playPauseButton.refreshDrawableState();
                    playPauseButton.invalidate();
                }
            }
        }
        Activity activity;
        if (context instanceof Activity) {
            activity = (Activity)context;
        }
        else {
            activity = null;
        }
        // Contexts that are not an Activity skip hiding the system bars.
        if (activity != null) {
            final Window window = activity.getWindow();
            // Runs on both show and hide, so the system bars are hidden again after every
            // visibility change.
            new WindowInsetsControllerCompat(window, window.getDecorView()).hide(WindowInsetsCompat.Type.systemBars());
        }
    }

    /**
     * Alternative constructor that stores six object refs into the same fields under different
     * slot names: callback into onVisible, session into context, handler into visibleState and
     * third into playerView.
     */
    public PlayerControllerListener(Ref.ObjectRef first, Ref.ObjectRef second, Ref.ObjectRef callback, Ref.ObjectRef session, Ref.ObjectRef handler, Ref.ObjectRef third) {
        this.firstState = first;
        this.secondState = second;
        this.onVisible = callback;
        this.context = session;
        this.visibleState = handler;
        this.playerView = third;
    }
}
