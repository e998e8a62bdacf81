/*
 * A lifecycle observer that maps each event through LifecycleEventOrdinals.caseIndices. It calls
 * resume or pause on the view model for two of the results and ignores all others.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.torbevio.cbplayer.feature.player.PlayerViewModel;

import kotlinx.coroutines.CoroutineScope;

/** Follows the player screen's lifecycle: playback resumes with the screen and pauses with it. */
public final class PlayerLifecycleObserver implements LifecycleEventObserver {
    private final PlayerViewModel viewModel;

    public PlayerLifecycleObserver(int kind, CoroutineScope scope, PlayerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event event) {
        // caseIndices turns the event's ordinal into this switch's case numbers, so that table
        // decides which events land on 3 and 4.
        switch (LifecycleEventOrdinals.caseIndices[event.ordinal()]) {
            case 3 -> viewModel.resume();
            case 4 -> viewModel.pause();
            default -> {
            }
        }
    }
}
