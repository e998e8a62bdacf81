/*
 * Runs composable lambdas and content classes against a recording Composer and compares the
 * emitted entries, such as nodes, texts, icons, spacers and handles, with the expected order. run
 * installs a fresh Composer as current, sets its skipping flag and invokes the lambda with the
 * given change flags. Three-argument lambdas get a null scope. The @After hook clears the current
 * composer so no test leaves one behind. The skip tests pair a flags value with skipping to show
 * when only "skipped" is emitted.
 */
package app.ui;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import app.Category;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.After;
import org.junit.Test;

/** What the project's composable pieces emit, run with the Composer stand-in. */
public class ScreenContentTest {
    @After
    public void clearCurrent() {
        // Clears the static current composer so a later test cannot write into an instance left
        // from this one.
        Composer.setCurrent(null);
    }

    static List<String> run(Object lambda, int flags, boolean skipping) {
        Composer c = new Composer();
        c.skipping = skipping;
        Composer.setCurrent(c);
        // Three-argument lambdas take a scope first, passed as null; the others take only the
        // composer and the flags.
        if (lambda instanceof Function3) {
            ((Function3<Object, Object, Object, ?>) lambda).invoke(null, c, flags);
        } else {
            ((Function2<Object, Object, ?>) lambda).invoke(c, flags);
        }
        return c.emitted;
    }

    @Test
    public void updateInstructionsEmitHeadingThenStepsInOrder() {
        Composer c = new Composer();
        Composer.setCurrent(c);
        // The lambda gets only an empty ColumnScope, so its output lands in the composer set as
        // current just above.
        ComposeLambdasKt.getUpdateInstructionsLambda().invoke(new ColumnScope() {});
        assertEquals(asList("node", "node", "icon:Filled.Info", "spacer", "text:Instruções", "spacer",
                "node", "text:1", "spacer", "text:Toque em 'Baixar e Instalar' para iniciar o download",
                "node", "text:2", "spacer", "text:Se solicitado, permita instalação de fontes desconhecidas",
                "node", "text:3", "spacer", "text:Após o download, siga as instruções do instalador do Android"),
                c.emitted);
    }

    @Test
    public void categoryCardShowsTitleAndLockOnlyWhenShownAndBlocked() {
        Category category = new Category("7", "Adultos", 0);
        // All three modes emit the same entries; the lock icon appears only when both the fourth
        // and the fifth arguments are true.
        for (int mode = 0; mode < 3; mode++) {
            assertEquals(asList("node", "text:Adultos", "spacer", "icon:Bloqueado"),
                    run(new CategoryCardContent(category, true, 1f, true, true, mode), 0, false));
            assertEquals(asList("node", "text:Adultos"), run(new CategoryCardContent(category, false, 1f, true, false, mode), 0, false));
            assertEquals(asList("node", "text:Adultos"), run(new CategoryCardContent(category, false, 1f, false, true, mode), 0, false));
        }
        // A selected title is white and bold, an unselected one dimmed and regular; both scale 13 sp by textSize.
        Composer c = new Composer();
        // 13 sp times a textSize of 1.5 gives the 19.5 sp expected for the selected title.
        new CategoryCardContent(category, true, 1.5f, true, true, 0).invoke(null, c, 0);
        new CategoryCardContent(category, false, 1f, true, true, 0).invoke(null, c, 0);
        assertEquals(asList("color=ffffffff size=19.5sp weight=700", "color=b3ffffff size=13.0sp weight=400"),
                asList(c.styles.get(1), c.styles.get(5)));
    }

    @Test
    public void categoryCardSkipsOnlyUnchangedInputsWhileSkipping() {
        for (int mode = 0; mode < 3; mode++) {
            CategoryCardContent card = new CategoryCardContent(new Category("1", "Filmes", 0), false, 1f, true, true, mode);
            // With skipping on, flags 16 skips; flags 17, or a composer that is not skipping, runs
            // the full body.
            assertEquals(singletonList("skipped"), run(card, 16, true));
            List<String> all = asList("node", "text:Filmes", "spacer", "icon:Bloqueado");
            assertEquals(all, run(card, 17, true));
            assertEquals(all, run(card, 16, false));
        }
    }

    @Test
    public void epgEmptyMessageShowsItsTextUnlessSkipped() {
        assertEquals(singletonList("text:EPG não disponível"), run(new EpgEmptyMessage(1.5f), 0, false));
        assertEquals(singletonList("skipped"), run(new EpgEmptyMessage(1f), 16, true));
    }

    @Test
    public void composableSingletonsEmitTheirLabelsAndSkipByMask81() {
        // With the mask from the test name, 18 & 81 is 16, which skips while skipping, and 17 & 81
        // is 17, which runs all three entries.
        assertEquals(asList("icon:Voltar aos canais", "spacer", "text:Canais"), run(ComposableSingletonLambda.lambda11, 0, false));
        assertEquals(singletonList("text:Voltar"), run(ComposableSingletonLambda.lambda28, 0, false));
        assertEquals(singletonList("text:Cancelar"), run(ComposableSingletonLambda.lambda29, 0, false));
        assertEquals(singletonList("skipped"), run(ComposableSingletonLambda.lambda11, 18, true));
        assertEquals(3, run(ComposableSingletonLambda.lambda11, 17, true).size());
    }

    @Test
    public void composeLambdaSingletonsEmitTheirLabelsAndSkipByMask11() {
        assertEquals(singletonList("icon:Buscar"), run(ComposeLambdaSingletons.searchButtonLambda, 0, false));
        assertEquals(singletonList("text:Configurações"), run(ComposeLambdaSingletons.settingsTitleLambda, 0, false));
        // settingsEmptyLambda emits nothing at all.
        assertEquals(emptyList(), run(ComposeLambdaSingletons.settingsEmptyLambda, 0, false));
        // 2 & 11 is 2 and skips while skipping; 3 & 11 is 3 and runs.
        assertEquals(singletonList("skipped"), run(ComposeLambdaSingletons.searchButtonLambda, 2, true));
        assertEquals(singletonList("icon:Buscar"), run(ComposeLambdaSingletons.searchButtonLambda, 3, true));
    }

    static TextFieldContent field(SelectionMode mode, boolean laidOut, boolean focused, boolean readOnly, long selection) {
        LegacyTextFieldState state = new LegacyTextFieldState();
        state.selectionMode = mode;
        state.layout = new LegacyTextFieldState.Coordinates();
        state.layout.attached = laidOut;
        return new TextFieldContent(new TextFieldValue("abc", selection), state, focused, readOnly, null, null, null, null, 1);
    }

    @Test
    public void textFieldShowsHandlesOnlyWhenFocusedAndLaidOut() {
        // Packed with the start in the high word and the end in the low word: range is 0 to 3, and
        // cursor is the collapsed range 3 to 3.
        long range = 3L, cursor = (3L << 32) | 3L;
        // Handles appear only when focused, laid out and not read-only; Cursor mode shows the
        // cursor handle even for the non-collapsed range.
        assertEquals(asList("node", "handle:start", "handle:end"), run(field(SelectionMode.Selection, true, true, false, range), 0, false));
        assertEquals(asList("node", "handle:cursor"), run(field(SelectionMode.Cursor, true, true, false, cursor), 0, false));
        assertEquals(asList("node", "handle:cursor"), run(field(SelectionMode.Cursor, true, true, false, range), 0, false));
        assertEquals(singletonList("node"), run(field(SelectionMode.Cursor, true, true, true, cursor), 0, false));
        assertEquals(singletonList("node"), run(field(SelectionMode.Selection, false, true, false, range), 0, false));
        assertEquals(singletonList("node"), run(field(SelectionMode.Selection, true, false, false, range), 0, false));
        // With skipping on, flags 2 skips this form.
        assertEquals(singletonList("skipped"), run(field(SelectionMode.Selection, true, true, false, range), 2, true));
        Function2 clear = (c, flags) -> ((Composer) c).emitted.add("icon:Limpar");
        // The label form still runs under flags 2 with skipping on, and calls the trailing clear
        // lambda after its text.
        assertEquals(asList("node", "text:Globo", "icon:Limpar"),
                run(new TextFieldContent("Globo", emptyList(), Set.of(), true, null, false, clear, null, 0), 2, true));
    }

    @Test
    public void composeContentReplaysItsSlotsToTheSettingsDialogs() {
        // The PIN form emits the title, the value and two buttons; the category form marks an
        // option on when its id is in the set, here only "7".
        assertEquals(asList("text:Alterar PIN", "text:1234", "text:Salvar", "text:Cancelar"),
                run(new ComposeContentLambda("Alterar PIN", "1234", null, (Function0) null, null, 0), 0, false));
        List<Category> options = asList(new Category("7", "Adultos", 0), new Category("9", "Esportes", 0));
        assertEquals(asList("text:Bloqueadas", "text:Adultos", "check:on", "text:Esportes", "check:off", "text:Fechar"),
                run(new ComposeContentLambda("Bloqueadas", options, Set.of("7"), null, null, 0), 0, false));
    }
}
