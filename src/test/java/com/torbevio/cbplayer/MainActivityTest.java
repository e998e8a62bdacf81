package com.torbevio.cbplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.PanelFixture;

import androidx.compose.runtime.Composer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startLoadsFromThePanelAndPlaysWhatTheRemotePicks() throws Exception {
        try (PanelFixture panel = new PanelFixture()) {
            MainActivity activity = StartSession.launch();
            assertEquals(View.GONE, activity.getContent().getVisibility());
            assertTrue(activity.osd.getUiState().getValue().isContentLoaded());
            String base = "http://127.0.0.1:" + panel.server.getAddress().getPort() + "/live/demo/demo123/";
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

    /** A refused login shows the failure and the retry and does not hand on; the retry with the right password does. */
    @Test
    public void refusedLoginShowsTheFailureUntilARetryThatAnswers() throws Exception {
        try (PanelFixture panel = new PanelFixture()) {
            panel.prefs.edit().putString("panel_password", "wrong").commit();
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            assertTrue(StartSession.idleUntil(() -> activity.content.getComposer().emitted.contains("text:Tentar novamente")));
            assertTrue(activity.content.getComposer().emitted.contains("text:Não foi possível ler o painel"));
            assertEquals(View.VISIBLE, activity.content.getVisibility());
            panel.prefs.edit().putString("panel_password", "demo123").commit();
            assertTrue(activity.content.getComposer().tap("Tentar novamente"));
            assertTrue(StartSession.idleUntil(() -> activity.content.getVisibility() == View.GONE));
        }
    }
}
