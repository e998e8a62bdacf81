/*
 * Tests `OsdViewModel` on the local panel fixture, built from the same repositories and stores
 * `MainActivity` uses. `start` writes favourites and a long timeout, builds the view model, and
 * waits for content. `await` advances the main looper until the state matches. The tests cover
 * browsing and clamping, auto-hide, PIN-locked categories, debounced zapping with wrap-around,
 * stream info with fallbacks from cache and prefetch, favourites order, lock rules and cached load
 * failures.
 */
package com.torbevio.cbplayer.feature.player.osd;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.*;

import app.Category;
import app.Channel;
import app.OsdUiState;
import app.PanelContentRepository;
import app.PanelFixture;
import app.PrefsAccountsStore;
import app.PrefsLiveFavoritesRepository;
import app.PrefsPlayerSettingsStore;
import app.PrefsStoresKt;
import app.StreamEntry;
import app.ViewMode;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class OsdViewModelTest {
    /**
     * Set by `start` and closed in `tearDown`; a test may close the panel itself and set it to
     * null.
     */
    private PanelFixture panel;
    private OsdViewModel vm;

    /** The OSD as MainActivity builds it, on the replacement panel, once its content has loaded. */
    private OsdViewModel start(String... favourites) throws Exception {
        panel = new PanelFixture();
        // The 60 s timeout keeps the OSD from hiding while a test works, unless a test lowers it.
        panel.prefs.edit().putStringSet("live_favorites_demo", Set.of(favourites))
            .putLong("osd_timeout_ms", 60_000).commit();
        vm = new OsdViewModel(new PanelContentRepository(panel.prefs),
            new PrefsLiveFavoritesRepository(panel.prefs), new PrefsAccountsStore(panel.prefs),
            new PrefsPlayerSettingsStore(panel.prefs));
        await(OsdUiState::isContentLoaded);
        return vm;
    }

    @After
    public void tearDown() {
        // Null checks cover a test that failed before `start` or one that already closed the
        // panel.
        if (vm != null) vm.close();
        if (panel != null) panel.close();
    }

    private OsdUiState s() {
        return vm.getUiState().getValue();
    }

    /** Runs due main-looper work until the state matches (at most ~5 s of real time). */
    private void await(Predicate<OsdUiState> condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.test(s()); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        // Fails the test if the state never matched within the loop.
        assertTrue(condition.test(s()));
    }

    private static Category cat(String id) {
        // Only the id matters to the selection calls; the name and the number are placeholders.
        return new Category(id, "", 0);
    }

    private Channel channel(int id) {
        // Searches every category's channels; an id that is not there throws from `get()`.
        return s().getChannelsByCategory().values().stream().flatMap(List::stream)
            .filter(c -> c.id == id).findFirst().get();
    }

    private List<Integer> ids(String categoryId) {
        return s().getChannelsByCategory().get(categoryId).stream().map(c -> c.id).collect(Collectors.toList());
    }

    private static String path(StreamEntry e) {
        // Drops the scheme, host and run-time port so paths can be compared across runs.
        return e.getUrl().replaceFirst("http://127\\.0\\.0\\.1:\\d+", "");
    }

    @Test
    public void browseOpensPreviewMovesCyclesAndHidesAfterTimeout() throws Exception {
        start("101");
        // Favoritos comes first, ahead of the panel's categories in their order.
        assertEquals(List.of("FAVORITOS", "1", "2", "3", "9"),
            s().getCategories().stream().map(Category::getCategoryId).collect(Collectors.toList()));
        assertEquals(List.of(201, 202), ids("2"));
        // Lowered after start, so the 1000 ms timeout applies to the next display of the OSD.
        panel.prefs.edit().putLong("osd_timeout_ms", 1000).commit();
        vm.syncChannel("2", channel(201));
        ShadowLooper.idleMainLooper();
        vm.enterPreview();
        assertTrue(s().isVisible());
        assertEquals(ViewMode.CHANNELS, s().getMode());
        assertEquals(201, vm.currentChannel().id);
        vm.moveNext();
        vm.moveNext();
        // Two `moveNext` calls from 201 end on 202, the last channel: browsing stops at the end of
        // the list and does not wrap.
        assertEquals(202, vm.currentChannel().id);
        vm.movePrevious();
        vm.movePrevious();
        assertEquals(201, vm.currentChannel().id);
        vm.cycleMode();
        assertEquals(ViewMode.CATEGORY, s().getMode());
        assertEquals("2", vm.selectedCategory().getCategoryId());
        vm.moveNext();
        assertEquals("3", vm.selectedCategory().getCategoryId());
        vm.movePrevious();
        vm.movePrevious();
        vm.movePrevious();
        vm.movePrevious();
        // Trace: "3", then "2", "1", "FAVORITOS", and the fourth `movePrevious` stays there, at
        // the start of the list.
        assertEquals("FAVORITOS", vm.selectedCategory().getCategoryId());
        vm.cycleMode();
        assertEquals(ViewMode.CHANNELS, s().getMode());
        // The OSD is still shown at 900 ms and hidden by 1100 ms, matching the 1000 ms timeout.
        ShadowLooper.idleMainLooper(900, MILLISECONDS);
        assertTrue(s().isVisible());
        ShadowLooper.idleMainLooper(200, MILLISECONDS);
        assertFalse(s().isVisible());
        vm.enterPreview();
        assertTrue(s().isVisible());
        // `close` also hides the OSD.
        vm.close();
        assertFalse(s().isVisible());
    }

    @Test
    public void lockedCategoryAsksForPinOnceWithinTheWindow() throws Exception {
        // Set before the OSD starts, so the locked set must come from the categories it loads.
        PrefsStoresKt.playerPrefs(RuntimeEnvironment.getApplication()).edit().putBoolean("parental_controls_enabled", true)
            .putBoolean("auto_block_adult_categories", true).putStringSet("blocked_live_category_ids", Set.of("3")).commit();
        start();
        // "3" is locked by the stored list and "9" by auto-blocking, since "9" is not in that
        // list.
        await(st -> st.getLockedCategoryIds().equals(Set.of("3", "9")));
        vm.selectCategoryItem(cat("9"));
        assertTrue(s().isPinDialogVisible());
        // The locked category is not selected until the PIN is accepted.
        assertNotEquals("9", s().getSelectedCategoryId());
        vm.submitPin("0000");
        assertEquals("PIN incorreto", s().getPinError());
        assertTrue(s().isPinDialogVisible());
        vm.submitPin("1234");
        assertFalse(s().isPinDialogVisible());
        assertEquals("9", s().getSelectedCategoryId());
        vm.selectCategoryItem(cat("1"));
        vm.selectCategoryItem(cat("9"));
        // Returning to "9" within the window asks for no PIN again.
        assertFalse(s().isPinDialogVisible());
        assertEquals("9", s().getSelectedCategoryId());
        vm.selectCategoryItem(cat("3"));
        // The unlock applied only to "9"; the other locked category still asks.
        assertTrue(s().isPinDialogVisible());
    }

    @Test
    public void zappingAddsPressesAppliesAfterDebounceAndWraps() throws Exception {
        start("101", "201", "202", "301");
        vm.syncChannel("FAVORITOS", channel(101));
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(101, 201, 202, 301), ids("FAVORITOS"));
        vm.onChannelDown();
        // Trace: 101, 201 on the first press, 202 on the second; nothing is requested 300 ms after
        // the last press, and 202 is requested by 350 ms.
        ShadowLooper.idleMainLooper(200, MILLISECONDS);
        vm.onChannelDown();
        ShadowLooper.idleMainLooper(300, MILLISECONDS);
        assertNull(vm.getChannelRequest().getValue());
        ShadowLooper.idleMainLooper(50, MILLISECONDS);
        assertEquals(202, vm.getChannelRequest().getValue().id);
        assertEquals(202, s().getSelectedChannel().id);
        vm.onChannelUp();
        vm.onChannelUp();
        vm.onChannelUp();
        ShadowLooper.idleMainLooper(350, MILLISECONDS);
        // Three presses up from 202 go 201, 101, then wrap to 301, the last favourite.
        assertEquals(301, vm.getChannelRequest().getValue().id);
        vm.onChannelDown();
        ShadowLooper.idleMainLooper(350, MILLISECONDS);
        // Down from the last favourite wraps to the first, and the selected category stays
        // Favoritos.
        assertEquals(101, vm.getChannelRequest().getValue().id);
        assertEquals("FAVORITOS", s().getSelectedCategoryId());
    }

    @Test
    public void streamInfoShowsBestAndFallbacksFromCacheAndPrefetch() throws Exception {
        start();
        vm.enterPreview();
        vm.selectCategoryItem(cat("1"));
        // Leaving the list and coming back at once loads again what was just cancelled.
        vm.cycleMode();
        vm.cycleMode();
        await(st -> st.getStreamInfo() != null);
        assertEquals("/live/101/main.m3u8", path(s().getStreamInfo()));
        assertEquals(List.of("/live/101/main-low.m3u8", "/live/101/backup.m3u8", "/live/101/backup2.m3u8"),
            s().getFallbackStreams().stream().map(OsdViewModelTest::path).collect(Collectors.toList()));
        Field cacheField = OsdViewModel.class.getDeclaredField("streamCache");
        cacheField.setAccessible(true);
        Map<?, ?> cache = (Map<?, ?>) cacheField.get(vm);
        // Waits until the neighbouring channel 102 has been prefetched into the private cache,
        // which is read by reflection.
        for (int i = 0; i < 500 && !cache.containsKey(102); i++) {
            ShadowLooper.idleMainLooper(10, MILLISECONDS);
            Thread.sleep(10);
        }
        // With the panel closed, any further stream info can only come from the cache.
        panel.close();
        panel = null;
        vm.moveNext();
        assertEquals("/live/102/main.m3u8", path(s().getStreamInfo()));
        // The prefetched entry for 102 holds only its main stream, so no fallbacks are shown.
        assertTrue(s().getFallbackStreams().isEmpty());
        vm.movePrevious();
        assertEquals("/live/101/main.m3u8", path(s().getStreamInfo()));
        // 101's full load, with its three fallbacks, is served again from the cache without a new
        // load.
        assertEquals(3, s().getFallbackStreams().size());
        assertFalse(s().isLoading());
    }

    @Test
    public void favouritesOrderLocksAndFailureCache() throws Exception {
        start("301", "101", "202");
        // Favourites are listed in channel id order, not in stored order.
        assertEquals(List.of(101, 202, 301), ids("FAVORITOS"));
        // Favoritos is never locked, even when listed as blocked.
        panel.prefs.edit().putBoolean("parental_controls_enabled", true).putBoolean("auto_block_adult_categories", true)
            .putStringSet("blocked_live_category_ids", Set.of("FAVORITOS", "2")).commit();
        // "FAVORITOS" is ignored even though it is listed, "2" comes from the list, and "9" from
        // auto-blocking.
        await(st -> st.getLockedCategoryIds().equals(Set.of("2", "9")));
        // Parental controls off lock nothing and ask for no PIN.
        panel.prefs.edit().putBoolean("parental_controls_enabled", false).commit();
        await(st -> st.getLockedCategoryIds().isEmpty() && !st.getPinRequired());
        vm.selectCategoryItem(cat("2"));
        assertFalse(s().isPinDialogVisible());
        assertEquals("2", s().getSelectedCategoryId());
        // A failed load is cached as empty info: no new load once the panel answers again.
        panel.prefs.edit().putString("panel_password", "wrong").commit();
        vm.enterPreview();
        vm.selectCategoryItem(cat("3"));
        assertTrue(s().isLoading());
        await(st -> !st.isLoading());
        assertNull(s().getStreamInfo());
        panel.prefs.edit().putString("panel_password", "demo123").commit();
        vm.cycleMode();
        vm.cycleMode();
        // Re-entering channels mode starts no load for "3", because the failure was cached as
        // empty info.
        assertFalse(s().isLoading());
        assertNull(s().getStreamInfo());
        assertTrue(s().getFallbackStreams().isEmpty());
    }
}
