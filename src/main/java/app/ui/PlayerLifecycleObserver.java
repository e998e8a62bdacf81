package app.ui;

import com.torbevio.cbplayer.feature.player.PlayerViewModel;

import kotlinx.coroutines.CoroutineScope;

/** Follows the player screen's lifecycle: playback resumes with the screen and pauses with it. */
public final class PlayerLifecycleObserver implements LifecycleEventListener {
    private final PlayerViewModel viewModel;

    public PlayerLifecycleObserver(int kind, CoroutineScope scope, PlayerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        switch (LifecycleEventOrdinals.$SwitchMap$app$LifecycleEvent[event.ordinal()]) {
            case 3 -> viewModel.resume();
            case 4 -> viewModel.pause();
            default -> {
            }
        }
    }
}
