/*
 * A touch listener with two behaviours, chosen by the constructor used. Variant 0 toggles a
 * boolean MutableState each time a finger lifts, copies the new value into a second state and
 * clears a third. Variant 1, when a finger lifts, shows the PlayerView controller and runs a
 * callback, and consumes the event only while the player is not locked.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.media3.ui.PlayerView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlayerTouchListener implements View.OnTouchListener {
    // Selects which of the two touch handlers this instance runs.
    public final int variant;
    public final Object target;
    public final Object view;
    public final Object onTap;

    public PlayerTouchListener(MutableState toggleState, MutableState mirrorState, MutableState resetState) {
        this.variant = 0;
        this.target = toggleState;
        this.view = mirrorState;
        this.onTap = resetState;
    }

    public PlayerTouchListener(PlayerState playerState, PlayerView playerView, Function0 actionFunction) {
        this.variant = 1;
        this.target = playerState;
        this.view = playerView;
        this.onTap = (Lambda) actionFunction;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.variant) {
            case 0:
                // Only ACTION_UP acts; down and move events return false, so the view's own
                // onTouchEvent still handles them.
                int action = motionEvent.getAction();
                Object toggleState = this.target;
                if (action == MotionEvent.ACTION_UP) {
                    ((MutableState) toggleState).setValue(Boolean.valueOf(!FlagStates.read((MutableState) toggleState)));
                    ((MutableState) this.view).setValue(Boolean.valueOf(FlagStates.read((MutableState) toggleState)));
                    ((MutableState) this.onTap).setValue(Boolean.FALSE);
                    return true;
                }
                return false;
            default:
                PlayerState playerState = (PlayerState) this.target;
                PlayerView playerView = (PlayerView) this.view;
                Lambda tapAction = (Lambda) this.onTap;
                motionEvent.getAction();
                motionEvent.getX();
                motionEvent.getY();
                int eventAction = motionEvent.getAction();
                if (eventAction == MotionEvent.ACTION_UP) {
                    // Both branches show the controller and run the callback; locked only changes
                    // the return value, so a locked player does not consume the event and it
                    // reaches the view's own handling.
                    if (!playerState.locked) {
                        playerView.showController();
                        ((Function0) tapAction).invoke();
                        return true;
                    }
                    playerView.showController();
                    ((Function0) tapAction).invoke();
                    return false;
                }
                return false;
        }
    }
}
