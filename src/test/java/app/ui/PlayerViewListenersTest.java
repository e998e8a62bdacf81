/*
 * Exercises the player's touch and controller-visibility listeners on real media3 PlayerView
 * instances under Robolectric. PlayerTouchListener is built two ways: one flips state flags on
 * each tap, the other shows the controller and runs a tap action. PlayerControllerListener ties
 * controller visibility to two boolean refs, a state holder, an action run on each hidden-to-shown
 * change, focus on the play/pause button and the window's system bars. The main looper is advanced
 * by hand to reach the controller's auto-hide.
 */
package app.ui;

import static androidx.compose.runtime.SnapshotStateKt.mutableStateOf;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.InsetsController;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowInsets;
import androidx.compose.runtime.MutableState;
import androidx.media3.ui.PlayerView;
import androidx.media3.ui.R;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

@RunWith(RobolectricTestRunner.class)
public class PlayerViewListenersTest {
    /**
     * Counts invocations of a no-argument Kotlin function; Tap below is the same counter under a
     * separate type.
     */
    static final class Count extends Lambda implements Function0 {
        int runs;
        Count() { super(0); }
        public Object invoke() { runs++; return kotlin.Unit.INSTANCE; }
    }

    static final class Tap extends Lambda implements Function0 {
        int runs;
        Tap() { super(0); }
        public Object invoke() { runs++; return kotlin.Unit.INSTANCE; }
    }

    static MotionEvent touch(int action) {
        // A single-pointer event with the given action at (10, 10) and zero timestamps.
        return MotionEvent.obtain(0, 0, action, 10, 10, 0);
    }

    @Test
    public void tapTogglesFlagsAndShowsTheController() {
        MutableState<Object> toggle = mutableStateOf(false), mirror = mutableStateOf(false), reset = mutableStateOf(true);
        PlayerTouchListener flags = new PlayerTouchListener(toggle, mirror, reset);
        // ACTION_DOWN is ignored and not consumed; only ACTION_UP acts.
        assertFalse(flags.onTouch(null, touch(MotionEvent.ACTION_DOWN)));
        assertEquals(true, reset.getValue());
        // The first tap sets toggle and mirror to true and clears reset; a second tap flips toggle
        // and mirror back to false.
        assertTrue(flags.onTouch(null, touch(MotionEvent.ACTION_UP)));
        assertEquals("[true, true, false]", java.util.Arrays.asList(toggle.getValue(), mirror.getValue(), reset.getValue()).toString());
        flags.onTouch(null, touch(MotionEvent.ACTION_UP));
        assertEquals("[false, false]", java.util.Arrays.asList(toggle.getValue(), mirror.getValue()).toString());

        // Locked or not, ACTION_UP shows the controller and runs the tap; locked leaves it unconsumed.
        for (boolean locked : new boolean[] {false, true}) {
            PlayerView view = new PlayerView(RuntimeEnvironment.getApplication());
            int[] shown = {0};
            // Counts calls to the view's visibility listener, so showing the controller becomes
            // observable.
            view.setControllerVisibilityListener(v -> shown[0]++);
            PlayerState state = new PlayerState();
            state.locked = locked;
            Tap tap = new Tap();
            PlayerTouchListener player = new PlayerTouchListener(state, view, tap);
            // Nothing happens on ACTION_DOWN; both the tap action and the controller wait for
            // ACTION_UP.
            assertFalse(player.onTouch(view, touch(MotionEvent.ACTION_DOWN)));
            assertEquals(0, shown[0] + tap.runs);
            assertEquals(!locked, player.onTouch(view, touch(MotionEvent.ACTION_UP)));
            assertEquals(1, shown[0]);
            assertEquals(1, tap.runs);
        }
    }

    /** The system bars the window still asks to show. */
    static int bars(Activity activity) {
        // A result of 0 means every system bar type is requested hidden.
        return ((InsetsController) activity.getWindow().getInsetsController()).getRequestedVisibleTypes() & WindowInsets.Type.systemBars();
    }

    @Test
    public void controllerVisibilitySyncsFlagsFocusAndBars() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PlayerView view = new PlayerView(activity);
        // The player view has to be focusable so focus can move back to it when the controller
        // hides.
        view.setFocusable(true);
        // Attaches the view to the activity's window, whose insets controller bars reads.
        activity.setContentView(view);
        View playPause = view.findViewById(R.id.exo_play_pause);
        Ref.BooleanRef first = new Ref.BooleanRef(), second = new Ref.BooleanRef();
        MutableState<Object> visible = mutableStateOf(false);
        Count onVisible = new Count();
        PlayerControllerListener listener = new PlayerControllerListener(first, second, view, onVisible, activity, visible);
        view.setControllerVisibilityListener(listener);

        // Before showing, the window still requests system bars; showing the controller hides
        // them.
        assertNotEquals(0, bars(activity));
        view.showController();
        assertEquals(0, bars(activity));
        assertEquals(true, visible.getValue());
        assertTrue(first.element && second.element);
        assertEquals(1, onVisible.runs);
        assertTrue(playPause.isFocusable() && playPause.isFocusableInTouchMode());
        assertTrue(playPause.isFocused());
        // Shown again while shown: no hidden-to-shown change, so the action does not run again.
        listener.onVisibilityChanged(View.VISIBLE);
        assertEquals(1, onVisible.runs);

        // The controller hides itself 5000 ms after it was shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4999));
        assertEquals(true, visible.getValue());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(false, visible.getValue());
        assertFalse(first.element || second.element);
        // On hide, focus returns to the player view and both refs clear, while onVisible does not
        // run again.
        assertTrue(view.isFocused());
        assertEquals(1, onVisible.runs);
        view.showController();
        assertEquals(2, onVisible.runs);
    }
}
