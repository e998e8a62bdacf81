package app.ui;

import static androidx.compose.runtime.SnapshotStateKt.mutableStateOf;
import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.ActiveUser;
import app.ParentalSettings;
import app.PrefsAccountsStore;
import app.PrefsPlayerSettingsStore;
import app.PrefsStoresKt;
import com.torbevio.cbplayer.feature.settings.SettingsViewModel;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsCallbacksTest {
    private final SharedPreferences prefs = PrefsStoresKt.playerPrefs(RuntimeEnvironment.getApplication());
    private final SettingsViewModel model = new SettingsViewModel(prefs);
    private final State<Object> ui = () -> model.getUiState().getValue();
    private final MutableState<Object> pinDialog = mutableStateOf(false), pending = mutableStateOf(-1),
        changePin = mutableStateOf(false), categoryDialog = mutableStateOf(null);

    private SettingsState kept() {
        return new SettingsViewModel(prefs).getUiState().getValue();
    }

    /** The parental settings made through the callbacks are kept and are what the OSD's stores give. */
    @Test
    public void parentalSettingsKeptAndReadByOsd() throws Exception {
        new PinToggleCallback(1, pinDialog, pending, ui, model).invoke(true);
        new AccountCallback(model, 12).invoke(true);
        new PinCallback(model, categoryDialog, 6).invoke();
        model.setCategoryIds((String) categoryDialog.getValue(), Set.of("9"));
        new PinChangeCallback(pinDialog, changePin, 8).invoke();
        assertEquals(true, changePin.getValue());
        model.setParentalPin("4321");

        assertEquals(model.getUiState().getValue(), kept());
        assertEquals("4321", kept().storedCode);
        Object osd = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (s, c) -> FlowKt.first(new PrefsPlayerSettingsStore(prefs).getParentalSettings(), c));
        assertEquals(new ParentalSettings(true, true, Set.of("9")), osd);
        Object user = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (s, c) -> new PrefsAccountsStore(prefs).getActiveUser(c));
        assertEquals("4321", ((ActiveUser) user).getPin());
    }

    /** Each AccountCallback n flips its own switch, and only that one, and the change is kept. */
    @Test
    public void eachSwitchChangesOnlyItsSetting() {
        int[] ns = {4, 5, 6, 7, 8, 9, 11, 12, 13};
        List<Function<SettingsState, Boolean>> fields = Arrays.asList(s -> s.autoPlayNext, s -> s.defaultSubtitleEnabled,
            s -> s.enableTvIptvPreload, s -> s.backgroundAudioEnabled, s -> s.miniplayerEnabled, s -> s.useExternalPlayer,
            s -> s.kidsModeEnabled, s -> s.blockAdultCategories, s -> s.hideBlockedCategories);
        for (int i = 0; i < ns.length; i++) {
            SettingsState before = kept();
            new AccountCallback(model, ns[i]).invoke(!fields.get(i).apply(before));
            SettingsState after = kept();
            for (int j = 0; j < ns.length; j++) {
                assertEquals("n=" + ns[i] + " field " + j, fields.get(j).apply(before) ^ i == j, fields.get(j).apply(after));
            }
        }
    }

    /** PinCallback 3..8 opens the dialog of its own category set; what the dialog sets is kept in that set. */
    @Test
    public void categoryDialogsEditTheirOwnSets() {
        for (int n = 3; n <= 8; n++) {
            new PinCallback(model, categoryDialog, n).invoke();
            model.setCategoryIds((String) categoryDialog.getValue(), Set.of("c" + n));
        }
        SettingsState s = kept();
        assertEquals(Arrays.asList(Set.of("c3"), Set.of("c4"), Set.of("c5"), Set.of("c6"), Set.of("c7"), Set.of("c8")),
            Arrays.asList(s.kidsAllowedLiveCategoryIds, s.kidsAllowedMovieCategoryIds, s.kidsAllowedSeriesCategoryIds,
                s.blockedCategoryIds, s.blockedMovieCategoryIds, s.blockedSeriesCategoryIds));
    }

    /** Switching a protection on is at once; off asks for the PIN; the other dialogs open with their values. */
    @Test
    public void protectionsAndDialogs() {
        PinToggleCallback kidsPin = new PinToggleCallback(0, pinDialog, pending, ui, model);
        kidsPin.invoke(true);
        assertEquals(Arrays.asList(true, false), Arrays.asList(kept().kidsRequirePin, pinDialog.getValue()));
        kidsPin.invoke(false);
        assertEquals(Arrays.asList(true, true, 0), Arrays.asList(kept().kidsRequirePin, pinDialog.getValue(), pending.getValue()));
        model.setParentalControlEnabled(true);
        new PinToggleCallback(1, pinDialog, pending, ui, model).invoke(false);
        assertEquals(Arrays.asList(true, 1), Arrays.asList(kept().parentalControlEnabled, pending.getValue()));
        new PinChangeCallback(pinDialog, changePin, 7).invoke();
        assertEquals(Arrays.asList(false, true), Arrays.asList(pinDialog.getValue(), changePin.getValue()));

        model.setAudioLanguage("en");
        model.setSubtitleLanguage("es");
        MutableState<Object> dialog = mutableStateOf(false), selection = mutableStateOf(null);
        new LanguageSelectCallback(ui, dialog, selection, 0).invoke();
        assertEquals(Arrays.asList(true, LanguageOption.ENGLISH), Arrays.asList(dialog.getValue(), selection.getValue()));
        new LanguageSelectCallback(ui, dialog, selection, 1).invoke();
        assertEquals(LanguageOption.SPANISH, selection.getValue());
        new CancelCallback(model, 7).invoke();
        assertEquals(true, model.getUiState().getValue().showExternalPlayerPicker);
    }
}
