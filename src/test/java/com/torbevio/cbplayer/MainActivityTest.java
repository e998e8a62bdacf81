/*
 * Runs `MainActivity` end to end against a local panel fixture and steers it with remote keys and
 * touches. `StartSession` launches the activity, waits for the loading screen to hide, and presses
 * keys while advancing the main looper. The tests then check the OSD state and what the player
 * view was given. They cover zapping and its wrap-around, OSD timeouts, the PIN prompt,
 * favourites, touch timing, and login failure with retry.
 */
package com.torbevio.cbplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import app.OsdUiState;
import app.PanelFixture;

import java.time.Duration;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startLoadsFromThePanelAndPlaysWhatTheRemotePicks() throws Exception {
        // The fixture is closed when the block ends, whatever the outcome.
        try (PanelFixture panel = new PanelFixture()) {
            MainActivity activity = StartSession.launch();
            // The loading content is gone once the panel has been read.
            assertEquals(View.GONE, activity.getContent().getVisibility());
            assertTrue(activity.osd.getUiState().getValue().isContentLoaded());
            // The expected stream address is built from the fixture's port, which is only known at
            // run time.
            String base = "http://127.0.0.1:" + panel.server.getAddress().getPort() + "/live/demo/demo123/";
            // Opens the OSD, moves through its list and confirms with OK, ending with the first
            // channel playing.
            for (String key : new String[] {"UP", "UP", "RIGHT", "OK", "OK"}) {
                StartSession.press(activity, key);
            }
            assertEquals("Jornal 24h", activity.playerView.getMediaTitle());
            assertEquals(base + "101.m3u8", activity.playerView.getMediaUri());
            // With the OSD hidden, RIGHT zaps: after the debounce the player takes the channel the OSD
            // picked, wrapping from the first channel of the category to its last.
            StartSession.press(activity, "RIGHT");
            assertEquals("Mundo Notícias", activity.playerView.getMediaTitle());
            assertEquals(base + "102.m3u8", activity.playerView.getMediaUri());
        }
    }

    /**
     * Presses a comma-separated key list in order and returns the OSD state after the last one.
     */
    private static OsdUiState press(MainActivity activity, String keys) {
        for (String key : keys.split(",")) {
            StartSession.press(activity, key);
        }
        return activity.osd.getUiState().getValue();
    }

    // The remote on the running app: the overlay flags, the PIN prompt, zapping after a pick, taps.

    @Test
    public void upOpensTheOsdOnceTheOverlayOfAZapHasTimedOut() throws Exception {
        try (PanelFixture panel = new PanelFixture()) {
            panel.prefs.edit().putLong("osd_timeout_ms", 1000).commit();
            MainActivity activity = StartSession.launch();
            // RIGHT on a hidden OSD zaps and shows the zap overlay.
            press(activity, "RIGHT");
            // Idling for the full 1000 ms timeout lets the overlay hide, so the following UP must
            // open the OSD again.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
            assertTrue(press(activity, "UP").isVisible());
        }
    }

    @Test
    public void theRemoteAnswersThePinPrompt() throws Exception {
        try (PanelFixture panel = new PanelFixture()) {
            // Parental control is on with category "1" blocked; the long timeout keeps the OSD
            // open during the sequence.
            panel.prefs.edit().putLong("osd_timeout_ms", 60000).putBoolean("parental_controls_enabled", true)
                .putStringSet("blocked_live_category_ids", Set.of("1")).commit();
            MainActivity activity = StartSession.launch();
            // Reaches the blocked category, which asks for the PIN; 1235 is entered, so the prompt
            // reports an error and the category index stays at 1.
            OsdUiState state = press(activity, "UP,UP,RIGHT,OK,RIGHT,1,2,3,5,OK");
            assertEquals("PIN incorreto", state.getPinError());
            assertEquals(1, state.getCategoryIndex());
            // STOP dismisses the PIN prompt.
            assertFalse(press(activity, "STOP").isPinDialogVisible());
            // OK asks again, and the correct 1234 closes the prompt and selects category "1" with
            // the OSD still shown.
            state = press(activity, "OK,1,2,3,4,OK");
            assertFalse(state.isPinDialogVisible());
            assertEquals("1", state.getSelectedCategoryId());
            assertTrue(state.isVisible());
        }
    }

    @Test
    public void zappingAfterAPickInFavoritosStaysInFavoritos() throws Exception {
        try (PanelFixture panel = new PanelFixture()) {
            panel.prefs.edit().putStringSet("live_favorites_demo", Set.of("101", "201")).commit();
            MainActivity activity = StartSession.launch();
            // After picking a channel inside Favoritos, RIGHT zaps to the next favourite, not to
            // the next channel of its own category.
            press(activity, "UP,UP,OK,OK,RIGHT");
            assertEquals("Esporte Total", activity.playerView.getMediaTitle());
        }
    }

    @Test
    public void aSecondTapKeepsTheOsdForTheFullTimeout() throws Exception {
        try (PanelFixture panel = new PanelFixture()) {
            panel.prefs.edit().putLong("osd_timeout_ms", 3000).commit();
            MainActivity activity = StartSession.launch();
            // Trace: tap at 0 ms, second tap at 1000 ms, check at 3100 ms; that is past 3000 ms
            // from the first tap but inside the 3000 ms restarted by the second.
            activity.playerView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
            activity.playerView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
            assertTrue(activity.osd.getUiState().getValue().isVisible());
        }
    }

    /** A refused login shows the failure and the retry and does not hand on; the retry with the right password does. */
    @Test
    public void refusedLoginShowsTheFailureUntilARetryThatAnswers() throws Exception {
        try (PanelFixture panel = new PanelFixture()) {
            panel.prefs.edit().putString("panel_password", "wrong").commit();
            // Built directly, without `launch`, because `launch` waits for the loading content to
            // hide, and a refused login keeps it shown.
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            assertTrue(StartSession.idleUntil(() -> activity.content.getComposer().emitted.contains("text:Tentar novamente")));
            assertTrue(activity.content.getComposer().emitted.contains("text:Não foi possível ler o painel"));
            assertEquals(View.VISIBLE, activity.content.getVisibility());
            // The password is corrected before tapping retry, so the retry is expected to read the
            // panel and hide the loading content.
            panel.prefs.edit().putString("panel_password", "demo123").commit();
            assertTrue(activity.content.getComposer().tap("Tentar novamente"));
            assertTrue(StartSession.idleUntil(() -> activity.content.getVisibility() == View.GONE));
        }
    }
}
