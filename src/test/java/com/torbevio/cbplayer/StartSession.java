/*
 * Launches `MainActivity` under Robolectric against the local panel fixture and plays a key
 * sequence from the "keys" system property, printing the OSD and player state after each key. It
 * also holds the helpers `MainActivityTest` uses. `launch` waits until loading has finished,
 * `press` sends one key as a down and up pair and advances the looper, and `idleUntil` polls a
 * condition while the main looper runs.
 */
package com.torbevio.cbplayer;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import app.OsdUiState;
import app.PanelFixture;

import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start under Robolectric: the replacement panel on this machine, MainActivity launched on it,
 * then the remote keys given in -Dkeys (UP, DOWN, LEFT, RIGHT, OK, STOP, 0 to 9), printing after each
 * what the OSD shows and what the player plays.
 */
@RunWith(RobolectricTestRunner.class)
public class StartSession {
    /**
     * Named non-digit keys only; `press` handles digits by arithmetic.
     */
    static final Map<String, Integer> KEYS = Map.of("UP", KeyEvent.KEYCODE_DPAD_UP, "DOWN", KeyEvent.KEYCODE_DPAD_DOWN,
        "LEFT", KeyEvent.KEYCODE_DPAD_LEFT, "RIGHT", KeyEvent.KEYCODE_DPAD_RIGHT, "OK", KeyEvent.KEYCODE_DPAD_CENTER,
        "STOP", KeyEvent.KEYCODE_MEDIA_STOP);

    /** Runs the main looper until the condition holds, for at most about ten seconds (the panel answers on other threads). */
    static boolean idleUntil(BooleanSupplier condition) {
        // Each round runs 10 ms of queued main-looper work and then sleeps 10 ms of real time, so
        // background-thread answers can be posted.
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Restores the interrupt flag; the loop goes on polling.
                Thread.currentThread().interrupt();
            }
        }
        // Checks once more so that a condition met in the last round still counts.
        return condition.getAsBoolean();
    }

    static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Once the loading screen has read the panel, the OSD loads its content.
        idleUntil(() -> activity.getContent().getVisibility() == View.GONE && activity.osd.getUiState().getValue().isContentLoaded());
        return activity;
    }

    static void press(MainActivity activity, String key) {
        // A digit maps to `KEYCODE_0` plus its value, so "3" gives `KEYCODE_0 + 3`; an unknown
        // name gives null, and unboxing it throws `NullPointerException`.
        int code = Character.isDigit(key.charAt(0)) ? KeyEvent.KEYCODE_0 + key.charAt(0) - '0' : KEYS.get(key);
        // Sends both key down and key up, as a real remote press does.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        // Long enough for the loads the OSD starts, shorter than its auto-hide.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
    }

    static String describe(MainActivity activity) {
        OsdUiState state = activity.osd.getUiState().getValue();
        // Shows "-" for an empty category list or no current channel, and adds the PIN prompt and
        // error only when present.
        String osd = !state.isVisible() ? "OSD hidden" : "OSD " + state.getMode() + ": category "
            + (state.getCategories().isEmpty() ? "-" : state.getCategories().get(state.getCategoryIndex()).getCategoryName())
            + ", channel " + (activity.osd.currentChannel() == null ? "-" : activity.osd.currentChannel().name)
            + (state.isPinDialogVisible() ? ", PIN asked" : "")
            + (state.getPinError() != null ? ", " + state.getPinError() : "");
        return osd + " | playing: " + activity.playerView.getMediaTitle() + " " + activity.playerView.getMediaUri();
    }

    @Test
    public void session() throws Exception {
        try (PanelFixture panel = new PanelFixture()) {
            MainActivity activity = launch();
            System.out.println("started: " + describe(activity));
            // Without -Dkeys it plays the same opening sequence that `MainActivityTest` checks.
            for (String key : System.getProperty("keys", "UP,UP,RIGHT,OK,OK").split(",")) {
                press(activity, key.trim());
                System.out.println(key.trim() + ": " + describe(activity));
            }
        }
    }
}
