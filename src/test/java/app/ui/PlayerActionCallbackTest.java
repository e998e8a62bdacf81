/*
 * Drives PlayerActionCallback in two modes, picked by its last constructor argument, and reads the
 * results back from Compose state holders and from the store returned by
 * PrefsStoresKt.playerPrefs. One mode cycles and saves the resize mode; the other checks an
 * entered PIN against the stored one.
 */
package app.ui;

import static androidx.compose.runtime.SnapshotStateKt.mutableStateOf;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.PrefsStoresKt;
import com.torbevio.cbplayer.feature.settings.SettingsViewModel;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayerActionCallbackTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The same store the callback saves the resize mode to and the view model is built on for the
     * PIN check.
     */
    private final SharedPreferences prefs = PrefsStoresKt.playerPrefs(context);

    /** Mode 2: each press moves FIT -> ZOOM -> FILL -> FIT, bumps the key, shows the label and saves the mode. */
    @Test
    public void resizeModeCyclesAndIsSaved() {
        // key starts at 0 and is bumped once per press, so three presses leave it at 3; shown ends
        // true.
        MutableState<Object> key = mutableStateOf(0), mode = mutableStateOf(ResizeMode.FIT), shown = mutableStateOf(false);
        PlayerActionCallback press = new PlayerActionCallback(context, "resize_mode", key, mode, shown, 2);
        for (ResizeMode next : new ResizeMode[] {ResizeMode.ZOOM, ResizeMode.FILL, ResizeMode.FIT}) {
            press.invoke();
            assertEquals(next, mode.getValue());
            assertEquals(next.prefValue, prefs.getString("resize_mode", null));
        }
        assertEquals(Arrays.asList(3, true), Arrays.asList(key.getValue(), shown.getValue()));
    }

    /** Mode 4: a wrong PIN changes nothing; the stored "parental_pin" closes the dialog, clears the entries and confirms. */
    @Test
    public void pinConfirmAcceptsOnlyTheStoredPin() {
        // commit writes synchronously, so the PIN is stored before the view model is built on
        // these preferences.
        prefs.edit().putString("parental_pin", "1234").commit();
        SettingsViewModel model = new SettingsViewModel(prefs);
        // Reads the view model's current UI state on every access, so the callback always sees the
        // latest state through a plain State.
        State<Object> ui = () -> model.getUiState().getValue();
        MutableState<Object> entered = mutableStateOf("9999"), dialog = mutableStateOf(true),
            other = mutableStateOf("x"), confirmed = mutableStateOf(false);
        PlayerActionCallback confirm = new PlayerActionCallback(entered, ui, dialog, other, confirmed, 4);
        // The wrong PIN 9999 leaves all four holders as they were.
        confirm.invoke();
        assertEquals(Arrays.asList("9999", true, "x", false),
            Arrays.asList(entered.getValue(), dialog.getValue(), other.getValue(), confirmed.getValue()));
        entered.setValue("1234");
        confirm.invoke();
        assertEquals(Arrays.asList("", false, "", true),
            Arrays.asList(entered.getValue(), dialog.getValue(), other.getValue(), confirmed.getValue()));
    }
}
