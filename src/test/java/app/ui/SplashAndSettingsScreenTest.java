/*
 * Checks screen pieces that need the Android runtime under Robolectric. One test composes the
 * splash retry button's content and expects its label from the string resources. The other stores
 * kids settings directly in the preferences, composes the kids section over a fresh view model,
 * and checks the exact rows it emits, then that a skipping composer emits nothing but a skip
 * marker.
 */
package app.ui;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import app.PrefsStoresKt;
import com.torbevio.cbplayer.feature.settings.SettingsViewModel;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Screen pieces that need Android: a string resource, the settings kept in the app's preferences. */
@RunWith(RobolectricTestRunner.class)
public class SplashAndSettingsScreenTest {
    /**
     * `Composer.setCurrent` keeps a static current composer, so it is cleared after each test to
     * stop one test's composer leaking into the next.
     */
    @After
    public void clearCurrent() {
        Composer.setCurrent(null);
    }

    @Test
    public void splashRetryLabelIsReadFromStringResource() {
        // This composer is given the application context so the label can be read from string
        // resources.
        Composer c = new Composer(RuntimeEnvironment.getApplication());
        Composer.setCurrent(c);
        ComposeLambdasKt.getSplashRetryLambda2().invoke(new RowScope() {});
        ComposeLambdasKt.getSplashRetryLambda1().invoke(new RowScope() {});
        assertEquals(asList("text:Tentar novamente", "text:Tentar novamente"), c.emitted);
    }

    @Test
    public void kidsSectionShowsSwitchesAndOnlyEnabledTabsWithCounts() {
        SharedPreferences prefs = PrefsStoresKt.playerPrefs(RuntimeEnvironment.getApplication());
        // `commit` writes synchronously, so the view model built next reads these values.
        prefs.edit().putBoolean("kids_mode_enabled", true).putBoolean("enable_movies_tab", false)
                .putStringSet("kids_allowed_live_category_ids", Set.of("1", "2", "3")).commit();
        SettingsViewModel model = new SettingsViewModel(prefs);
        State<SettingsState> state = () -> model.getUiState().getValue();
        SettingsLambda kids = new SettingsLambda(state, model, SnapshotStateKt.mutableStateOf(false), SnapshotStateKt.mutableStateOf(""),
                SnapshotStateKt.mutableStateOf(null), SnapshotStateKt.mutableStateOf(false), 1);
        Composer c = new Composer();
        kids.invoke(null, c, 0);
        // Icons are dropped so the check covers only texts, switches and dividers.
        List<String> shown = c.emitted.stream().filter(e -> !e.startsWith("icon:")).collect(Collectors.toList());
        // The live row counts the three stored ids, "3 categoria(s)"; no movies row appears
        // because that tab is disabled; series has no stored set.
        assertEquals(asList("text:Ativar Modo Kids", "text:Modo ativo — navegação filtrada para crianças", "switch:on", "divider",
                "text:Exigir PIN para sair", "text:Saída do Modo Kids livre, sem PIN", "switch:off", "divider",
                "text:Canais permitidos (TV ao Vivo)", "text:3 categoria(s) permitida(s)", "divider",
                "text:Séries permitidas", "text:Nenhuma categoria configurada", "divider",
                "text:Alterar PIN do Modo Kids", "text:PIN independente do controle parental"), shown);
        c.emitted.clear();
        // With skipping on and changed flags of 16, the section is expected to skip its body and
        // emit only "skipped".
        c.skipping = true;
        kids.invoke(null, c, 16);
        assertEquals(asList("skipped"), c.emitted);
    }
}
