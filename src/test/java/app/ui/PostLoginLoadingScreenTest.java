/*
 * Renders the post-login loading screen through ComposeContentLambda against a
 * PostLoginLoadingViewModel backed by a PanelFixture, then compares the emitted texts before and
 * after loading. The test polls the view model's finished flag while advancing the main looper. It
 * then recomposes twice and asserts that the completion callback ran exactly once.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.Composer;
import app.PanelContentRepository;
import app.PanelFixture;
import com.torbevio.cbplayer.feature.postloginloading.LoadingArgs;
import com.torbevio.cbplayer.feature.postloginloading.LoadingResources;
import com.torbevio.cbplayer.feature.postloginloading.PostLoginLoadingViewModel;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PostLoginLoadingScreenTest {
    /**
     * Counts how many times the screen reports that loading finished.
     */
    static final class Done extends Lambda implements Function0 {
        int calls;

        Done() {
            super(0);
        }

        @Override
        public Object invoke() {
            calls++;
            return Unit.INSTANCE;
        }
    }

    /** ComposeContentLambda kind 2 shows the screen's texts, loads from the panel and reports the finish once. */
    @Test
    public void showsTextsAndFinishesOnce() throws Exception {
        try (PanelFixture panel = new PanelFixture()) {
            PostLoginLoadingViewModel model = new PostLoginLoadingViewModel(new PanelContentRepository(panel.prefs));
            Done done = new Done();
            ComposeContentLambda screen = new ComposeContentLambda(new LoadingArgs("demo"), done, null, model,
                new LoadingResources("Preparing", Arrays.asList("Categories", "Channels", "Ready")), 0);
            Composer composer = new Composer(RuntimeEnvironment.getApplication());
            screen.invoke(composer, 0);
            // The first composition shows the first step label and 0%.
            assertEquals(Arrays.asList("text:Preparing", "text:demo", "text:Categories", "progress", "text:0%"), composer.emitted);
            // Polls at most 500 rounds, each idling the main looper by 10 ms and sleeping 10 ms of
            // real time, so the wait is bounded at about five seconds; it exits as soon as the
            // state reports finished.
            for (int i = 0; i < 500 && !model.getUiState().getValue().getFinished(); i++) {
                ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
                Thread.sleep(10);
            }
            // Two recompositions in a row show the finish callback is not repeated: calls stays at
            // 1 on both passes.
            for (int pass = 0; pass < 2; pass++) {
                composer.emitted.clear();
                composer.recompose();
                screen.invoke(composer, 0);
                assertEquals(Arrays.asList("text:Preparing", "text:demo", "text:Ready", "progress", "text:100%"), composer.emitted);
                assertEquals(1, done.calls);
            }
        }
    }
}
