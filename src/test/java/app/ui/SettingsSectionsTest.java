/*
 * Drives the settings screen's sections and dialogs as a user would, then checks what reaches the
 * app's preferences. Each test composes a `SettingsLambda` section over one shared
 * `SettingsViewModel`, taps rows through the recording `Composer`, and rebuilds dialogs with
 * `ComposeContentLambda` using the same dialog state the section sets. A fresh view model is then
 * read from the same preferences to prove values were persisted, not just held in memory. The last
 * test feeds list rows into a `LazyColumnScope` and composes its intervals to check that taps
 * reach the right handlers.
 */
package app.ui;

import static androidx.compose.runtime.SnapshotStateKt.mutableStateOf;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import app.ActiveUser;
import app.Category;
import app.ParentalSettings;
import app.PrefsAccountsStore;
import app.PrefsPlayerSettingsStore;
import app.PrefsStoresKt;
import com.torbevio.cbplayer.feature.settings.SettingsViewModel;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings sections and dialogs, composed with the real SettingsViewModel and tapped as a user would. */
@RunWith(RobolectricTestRunner.class)
public class SettingsSectionsTest {
    /**
     * One preferences instance backs both the model under test and every `kept()` read-back, so a
     * write through the model must be committed here to show up there.
     */
    private final SharedPreferences prefs = PrefsStoresKt.playerPrefs(RuntimeEnvironment.getApplication());
    private final SettingsViewModel model = new SettingsViewModel(prefs);
    /**
     * Reads the model's current state on every access, so each new composition of a section sees
     * what earlier taps changed.
     */
    private final State<Object> ui = () -> model.getUiState().getValue();
    /**
     * Two categories are enough for the category dialog: toggling "Notícias" (id 1) twice and
     * "Adultos XXX" (id 9) once leaves only "9".
     */
    private final List<Category> categories = asList(new Category("1", "Notícias", 0), new Category("9", "Adultos XXX", 0));

    /** A handler of the settings screen, which is not here: the lambda kind the dialogs take. */
    static final class Handler extends Lambda implements Function0, Function1 {
        final Consumer<Object> body;

        Handler(Consumer<Object> body) {
            // Arity 1 matches the one-argument `invoke`; the no-argument form reuses it with a
            // null value, so one class serves both callback shapes.
            super(1);
            this.body = body;
        }

        @Override
        public Object invoke() {
            return invoke(null);
        }

        @Override
        public Object invoke(Object value) {
            body.accept(value);
            // Returns `Unit` as Kotlin callers of a `Function0`/`Function1` expect.
            return Unit.INSTANCE;
        }
    }

    /** Composes a section (Function3) or a dialog (Function2) as the screen does, anew each time. */
    static Composer show(Object piece) {
        // A new `Composer` per call makes `emitted` hold only this composition, and setting it
        // current lets the composed code find it.
        Composer c = new Composer();
        Composer.setCurrent(c);
        // Sections take three arguments and dialogs two; an object that is neither throws a
        // `ClassCastException` in the else branch.
        if (piece instanceof Function3) {
            ((Function3<Object, Object, Object, ?>) piece).invoke(null, c, 0);
        } else {
            ((Function2<Object, Object, ?>) piece).invoke(c, 0);
        }
        return c;
    }

    private SettingsState kept() {
        // A new view model built from the same preferences shows only what was stored, never the
        // first model's in-memory state.
        return new SettingsViewModel(prefs).getUiState().getValue();
    }

    /** The category dialog the screen shows for the set in categoryDialog: a tap toggles a category in that set. */
    private ComposeContentLambda categoryDialog(MutableState<Object> categoryDialog) {
        // The dialog state holds the preference key of the set being edited, such as
        // "kids_allowed_series_category_ids".
        String key = (String) categoryDialog.getValue();
        // Copies the stored set, because the set `getStringSet` returns must not be modified; a
        // missing key starts from an empty set.
        Set<String> ids = new HashSet<>(prefs.getStringSet(key, Set.of()));
        return new ComposeContentLambda(key, categories, ids, new Handler(c -> {
            String id = ((Category) c).getCategoryId();
            // `remove` returns false when the id was absent, so one line toggles: absent ids are
            // added, present ones removed.
            if (!ids.remove(id)) ids.add(id);
            model.setCategoryIds(key, ids);
        }), new Handler(v -> categoryDialog.setValue(null)), 0);
    }

    /** The change-PIN dialog: typing fills the field, Salvar keeps the PIN with save. */
    private void changePin(MutableState<Object> dialog, String pin, Consumer<String> save) {
        MutableState<Object> typed = mutableStateOf("");
        Handler onSave = new Handler(v -> {
            save.accept((String) typed.getValue());
            dialog.setValue(false);
        });
        // The first composition shows an empty field and types the PIN into it through the handler
        // bound to `typed`.
        assertTrue(show(new ComposeContentLambda("Alterar PIN", "", new Handler(typed::setValue), onSave, new Handler(v -> { }), 0)).type("", pin));
        // The dialog is composed again with the typed value, as the screen would recompose, so
        // Salvar saves that value and closes the dialog.
        assertTrue(show(new ComposeContentLambda("Alterar PIN", (String) typed.getValue(), new Handler(typed::setValue), onSave, new Handler(v -> { }), 0)).tap("Salvar"));
        assertEquals(false, dialog.getValue());
    }

    @Test
    public void playbackSectionKeepsEachSwitchAndLanguage() {
        MutableState<Object> audioDialog = mutableStateOf(false), audio = mutableStateOf(null), subtitleDialog = mutableStateOf(false),
            subtitle = mutableStateOf(null);
        // Index 0 selects the section these assertions treat as playback; the four states are its
        // audio and subtitle dialog flags and choices.
        SettingsLambda playback = new SettingsLambda(ui, model, audioDialog, audio, subtitleDialog, subtitle, 0);
        for (String row : asList("Reprodução Automática", "Legendas por padrão", "Pré-loading no TV ao Vivo", "Reproduzir em segundo plano",
                "Mini-player", "Usar player externo")) {
            // Each row gets one tap, so each expected value below is the opposite of that row's
            // stored default.
            assertTrue(row, show(playback).tap(row));
        }
        SettingsState s = kept();
        assertEquals(asList(false, true, true, true, false, true), asList(s.autoPlayNext, s.defaultSubtitleEnabled, s.enableTvIptvPreload,
            s.backgroundAudioEnabled, s.miniplayerEnabled, s.useExternalPlayer));
        // The picker flag lives in the live UI state only, which is why it is read from `model`
        // and not from `kept()`.
        assertTrue(show(playback).tap("Player escolhido"));
        assertTrue(model.getUiState().getValue().showExternalPlayerPicker);

        // The subtitle row opens its dialog on the stored language; an option picked and saved is kept.
        assertTrue(show(playback).tap("Idioma padrão da legenda"));
        // Opening the subtitle dialog leaves the audio dialog closed and seeds the choice with the
        // stored language, Portuguese here.
        assertEquals(asList(false, true, LanguageOption.PORTUGUESE), asList(audioDialog.getValue(), subtitleDialog.getValue(), subtitle.getValue()));
        // The same handler is passed as both the confirm and the dismiss action, so either one
        // saves the current choice and closes the dialog.
        Handler save = new Handler(v -> {
            model.setSubtitleLanguage(((LanguageOption) subtitle.getValue()).code);
            subtitleDialog.setValue(false);
        });
        // Tapping "Espanhol" only changes the dialog's `subtitle` state; nothing is saved until
        // Salvar.
        assertTrue(show(new ComposeContentLambda("Idioma", (LanguageOption) subtitle.getValue(), new Handler(subtitle::setValue), save, save, 0)).tap("Espanhol"));
        // The dialog is composed again so its check marks reflect the new choice: only Espanhol
        // shows "check:on".
        Composer dialog = show(new ComposeContentLambda("Idioma", (LanguageOption) subtitle.getValue(), new Handler(subtitle::setValue), save, save, 0));
        assertEquals(asList("text:Idioma", "text:Português", "check:off", "text:Inglês", "check:off", "text:Espanhol", "check:on",
            "text:Salvar", "text:Cancelar"), dialog.emitted);
        assertTrue(dialog.tap("Salvar"));
        assertEquals("es", kept().subtitleLanguage);
        // After saving, the playback section's subtitle row shows the stored language with its
        // "(se disponível)" suffix.
        assertTrue(show(playback).emitted.contains("text:Espanhol (se disponível)"));
    }

    @Test
    public void kidsSectionKeepsModePinProtectionCategoriesAndPin() {
        MutableState<Object> pinDialog = mutableStateOf(false), pending = mutableStateOf(-1), categoryDialog = mutableStateOf(null),
            changePinDialog = mutableStateOf(false);
        // Index 1 is the kids section; its four states are the PIN prompt, a pending value
        // starting at -1, the category dialog key and the change-PIN flag.
        SettingsLambda kids = new SettingsLambda(ui, model, pinDialog, pending, categoryDialog, changePinDialog, 1);
        assertTrue(show(kids).tap("Ativar Modo Kids"));
        assertTrue(show(kids).tap("Exigir PIN para sair"));
        // Turning protection on needs no PIN, so the prompt stays closed.
        assertEquals(asList(true, true, false), asList(kept().kidsModeEnabled, kept().kidsRequirePin, pinDialog.getValue()));
        // Switching the protection off asks for the PIN first and changes nothing yet.
        assertTrue(show(kids).tap("Exigir PIN para sair"));
        // Turning it off opens the prompt and moves `pending` from -1 to 0, while the stored flag
        // stays true.
        assertEquals(asList(true, true, 0), asList(kept().kidsRequirePin, pinDialog.getValue(), pending.getValue()));

        assertTrue(show(kids).tap("Séries permitidas"));
        assertEquals("kids_allowed_series_category_ids", categoryDialog.getValue());
        assertTrue(show(categoryDialog(categoryDialog)).tap("Notícias"));
        assertTrue(show(categoryDialog(categoryDialog)).tap("Adultos XXX"));
        assertTrue(show(categoryDialog(categoryDialog)).tap("Notícias"));
        // Trace: "1" is added, "9" is added, then "1" is removed, leaving {"9"} in the kids series
        // set.
        assertEquals(Set.of("9"), kept().kidsAllowedSeriesCategoryIds);
        assertTrue(show(categoryDialog(categoryDialog)).tap("Fechar"));
        // "Fechar" runs the dismiss handler, which clears the key and so closes the dialog.
        assertEquals(null, categoryDialog.getValue());

        assertTrue(show(kids).tap("Alterar PIN do Modo Kids"));
        // The change-PIN row opens its own dialog, not the PIN prompt used for switching
        // protection off.
        assertEquals(asList(false, true), asList(pinDialog.getValue(), changePinDialog.getValue()));
        changePin(changePinDialog, "2468", model::setKidsPin);
        assertEquals("2468", prefs.getString("kids_pin", null));
    }

    /** The parental settings tapped in are kept and are what the OSD's stores give. */
    @Test
    public void parentalSectionKeepsWhatTheOsdReads() throws Exception {
        MutableState<Object> pinDialog = mutableStateOf(false), pending = mutableStateOf(-1), changePinDialog = mutableStateOf(false),
            categoryDialog = mutableStateOf(null);
        // Index 2 is the parental section; note that it takes the change-PIN flag before the
        // category key, the reverse of the kids section.
        SettingsLambda parental = new SettingsLambda(ui, model, pinDialog, pending, changePinDialog, categoryDialog, 2);
        // The blocked category rows only act while parental control is on.
        assertFalse(show(parental).tap("Selecionar categorias bloqueadas (TV)"));
        for (String row : asList("Ativar controle parental", "Bloquear adulto automaticamente", "Ocultar categorias bloqueadas",
                "Selecionar categorias bloqueadas (TV)")) {
            assertTrue(row, show(parental).tap(row));
        }
        assertEquals("blocked_live_category_ids", categoryDialog.getValue());
        // The key here is "blocked_live_category_ids", so the toggle adds "9" to the blocked set.
        assertTrue(show(categoryDialog(categoryDialog)).tap("Adultos XXX"));
        assertTrue(show(parental).tap("Alterar PIN"));
        changePin(changePinDialog, "4321", model::setParentalPin);

        SettingsState s = kept();
        assertEquals(asList(true, true, true, Set.of("9"), "4321"),
            asList(s.parentalControlEnabled, s.blockAdultCategories, s.hideBlockedCategories, s.blockedCategoryIds, s.storedCode));
        // `runBlocking` runs the suspending `first` on the player-settings flow and returns its
        // first emission, which is what the OSD reads.
        Object osd = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, c) -> FlowKt.first(new PrefsPlayerSettingsStore(prefs).getParentalSettings(), c));
        assertEquals(new ParentalSettings(true, true, Set.of("9")), osd);
        // The accounts store gives the active user whose PIN the OSD checks; it must equal the
        // parental PIN saved above.
        Object user = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new PrefsAccountsStore(prefs).getActiveUser(c));
        assertEquals("4321", ((ActiveUser) user).getPin());
    }

    /** A tap on a list row hands its item to the list's handler; a section header and a language row theirs. */
    @Test
    public void listRowsHandTheirItemsToTheirHandlers() {
        List<Object> picked = new ArrayList<>();
        LazyColumnScope list = new LazyColumnScope();
        // Each `DispatchingLambda` adds its rows to `list` as intervals; the numeric argument
        // picks which kind of row it builds, with 5, 18 and 13 used here.
        new DispatchingLambda(asList("Globo", "SBT"), 5, (ListItemHandler) picked::add, new ListItemOptions()).invoke(list);
        new DispatchingLambda(asList("Episódio 1"), 18, "Temporada 1", (SectionAction) picked::add).invoke(list);
        new DispatchingLambda("en", 13, new AccountCallback(model, 0) {
            @Override
            public Object invoke(Object code) {
                return picked.add(code);
            }
        }, new CancelCallback(model, 0) {
            @Override
            public Object invoke() {
                return picked.add("closed");
            }
        }).invoke(list);
        // Composes every interval once per item, as a lazy column would, into one `Composer` so
        // that all rows can be tapped.
        Composer c = show((Function2<Object, Object, Object>) (composer, changed) -> {
            for (LazyColumnScope.Interval interval : list.intervals) {
                for (int i = 0; i < interval.count; i++) {
                    // Indexed item content wraps a four-argument block and receives the item
                    // index; single-item content takes three arguments.
                    if (!(((ComposableLambda) interval.content).block instanceof Function4)) {
                        ((Function3<Object, Object, Object, ?>) interval.content).invoke(null, composer, 0);
                    } else {
                        ((Function4<Object, Object, Object, Object, ?>) interval.content).invoke(null, i, composer, 0);
                    }
                }
            }
            return Unit.INSTANCE;
        });
        for (String text : asList("SBT", "Temporada 1", "Episódio 1", "Espanhol")) {
            assertTrue(text, c.tap(text));
        }
        // "SBT" is the second channel row; the language row passes its code "es" to the account
        // callback and then runs the cancel callback, which adds "closed".
        assertEquals(asList("SBT", "Temporada 1", "Episódio 1", "es", "closed"), picked);
    }
}
