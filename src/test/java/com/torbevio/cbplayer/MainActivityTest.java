package com.torbevio.cbplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.PanelFixture;

import org.junit.Test;
import org.junit.runner.RunWith;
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
}
