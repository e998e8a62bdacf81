/*
 * Checks how SplashViewModel maps the security status it observes to its UI state, using a
 * MutableStateFlow that the test owns and hands to the constructor. stateAfter writes a status to
 * that flow, runs 10 ms of the Robolectric main looper, and then reads getUiState, so each
 * assertion sees the state that follows that write.
 */
package com.torbevio.cbplayer.feature.splash;

import static org.junit.Assert.assertEquals;

import app.ui.SecurityStatus;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashViewModelTest {
    private final MutableStateFlow<SecurityStatus> status = StateFlowKt.MutableStateFlow(null);
    private final SplashViewModel model = new SplashViewModel(status);

    private Object stateAfter(SecurityStatus next) {
        status.setValue(next);
        ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        return model.getUiState().getValue();
    }

    /** A reported security status blocks the splash with its reason. */
    @Test
    public void securityStatusBlocksSplash() {
        assertEquals(new SplashUiState.PanelSecurityBlocked("pinned certificate mismatch"),
            stateAfter(new SecurityStatus("pinned certificate mismatch")));
    }

    /** A null status changes nothing: neither the loading state nor an earlier block. */
    @Test
    public void nullStatusKeepsState() {
        // The flow already holds null here, and a StateFlow ignores a write equal to its current
        // value, so this first call sends the model nothing new and checks the starting state.
        assertEquals(SplashUiState.Loading.INSTANCE, stateAfter(null));
        stateAfter(new SecurityStatus("blocked"));
        assertEquals(new SplashUiState.PanelSecurityBlocked("blocked"), stateAfter(null));
    }
}
