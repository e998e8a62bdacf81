/*
 * Drives an on-screen channel browser for live TV playback, exposing its whole view as one
 * OsdUiState flow plus a separate channel request flow that tells the player what to tune to. On
 * creation it reads the active account and watches its favorite ids, fetches live categories and
 * streams, merges them with a synthetic favorites category, and then watches parental settings to
 * mark categories that need a PIN. User input such as moves, mode switches, category picks and
 * channel up/down changes that state. Whenever a channel becomes current in the visible channel
 * list, its stream details come from a two-minute cache or a fetch, after which the neighboring
 * channels are prefetched.
 */
package com.torbevio.cbplayer.feature.player.osd

import app.AccountsStore
import app.AllowedDomain
import app.Category
import app.Channel
import app.ContentRepository
import app.LiveFavoritesRepository
import app.OsdUiState
import app.PlayerSettingsStore
import app.StreamInfo
import app.StreamResult
import app.ViewMode

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@HiltViewModel
class OsdViewModel @Inject constructor(
    private val xtreamContentRepository: ContentRepository,
    private val liveFavoritesRepository: LiveFavoritesRepository,
    private val accountsStore: AccountsStore,
    private val playerSettingsStore: PlayerSettingsStore
) : ViewModel() {

    companion object {
        private const val TAG = "OsdViewModel"
        /**
         * Id of the synthetic favorites category that is always placed first and is never locked
         * by parental controls.
         */
        private const val FAVORITES_ID = "FAVORITOS"
        /**
         * 15 * 60 * 1000 = 900000 ms, so a correct PIN keeps a category open for fifteen minutes.
         */
        private const val PIN_UNLOCK_WINDOW_MS = 15 * 60 * 1000L
    }

    // Accumulated channel up/down presses, applied after the debounce delay
    private var pendingZapDelta = 0

    /**
     * Each job field is cancelled before it is replaced, so a newer timer, load or zap supersedes
     * the older one.
     */
    private var zapJob: Job? = null
    private var autoHideJob: Job? = null
    /**
     * streamLoadJob is the load started by refreshCurrentStreamInfo; streamJob is the UI load
     * started by ensureStreamInfo.
     */
    private var streamLoadJob: Job? = null
    private var streamJob: Job? = null
    private var prefetchJob: Job? = null
    private var favoritesJob: Job? = null

    init {
        hasAllowedDomain()
    }

    private val _uiState = MutableStateFlow(OsdUiState())
    val uiState: StateFlow<OsdUiState> = _uiState.asStateFlow()
    /**
     * Holds a channel the player should switch to; it is set only by a debounced zap and reset
     * through clearChannelRequest.
     */
    private val _channelRequest = MutableStateFlow<Channel?>(null)
    val channelRequest: StateFlow<Channel?> = _channelRequest.asStateFlow()

    private val zapDebounceMs = 350L

    private var userKey: String = "temp_user_key"
    private var favoriteIds: Set<Int> = emptySet()
    private var allChannels: List<Channel> = emptyList()
    private var categories: List<Category> = emptyList()
    private var correctPin: String = ""
    /**
     * Maps category id to the epoch millisecond at which its PIN unlock expires.
     */
    private val unlockedUntil = LinkedHashMap<String, Long>()
    /**
     * Keyed by channel id, which the code uses as the stream id; entries are overwritten once
     * stale, never removed.
     */
    private val streamCache = LinkedHashMap<Int, StreamInfo>()
    private val streamCacheTtlMs = 120000L
    private val firstNeighborDelayMs = 300L
    private val secondNeighborDelayMs = 600L
    /**
     * Stream ids with a fetch in flight, used only to skip duplicate prefetches.
     */
    private val loadingStreamIds = LinkedHashSet<Int>()

    /**
     * Property initializers and init blocks run in declaration order, so this block must stay
     * below the fields it writes to.
     */
    init {
        viewModelScope.launch { loadAccount() }
        loadContent()
    }

    private fun rebuildContent() {
        // Reads the fields at the moment the coroutine runs, so a rebuild sees whichever of
        // categories, channels and favorites have arrived by then.
        viewModelScope.launch {
            val (groupedCategories, channelsByCategory) = buildGroupedContent(categories, allChannels, favoriteIds)
            _uiState.value = _uiState.value.copy(
                categories = groupedCategories,
                channelsByCategory = channelsByCategory,
                isContentLoaded = allChannels.isNotEmpty()
            )
        }
    }

    /**
     * Returns the favorites category followed by the upstream categories, plus a channel map keyed
     * by category id. A favorite channel appears twice: in its own category and in the favorites
     * list, which keeps the order of allChannels. Example: channels 1 and 2 in category "a",
     * favorites {2} gives "a" to [1, 2] and FAVORITOS to [2].
     */
    private fun buildGroupedContent(
        categories: List<Category>,
        allChannels: List<Channel>,
        favoriteIds: Set<Int>
    ): Pair<List<Category>, Map<String, List<Channel>>> {
        val favoriteCategory = Category(FAVORITES_ID, "Favoritos", 0)
        val mergedCategories = buildList {
            add(favoriteCategory)
            // Drops any upstream category that reuses the favorites id, so it is not listed twice.
            addAll(categories.filter { it.categoryId != FAVORITES_ID })
        }

        val mergedMap = allChannels.groupBy { it.categoryId }.toMutableMap()
        mergedMap[FAVORITES_ID] = allChannels.filter { favoriteIds.contains(it.id) }

        return mergedCategories to mergedMap
    }

    /**
     * Reports false instead of throwing when reading the allowed domain fails.
     */
    private fun hasAllowedDomain(): Boolean {
        return try {
            AllowedDomain.allowedDomain.isNotEmpty()
        } catch (_: Exception) {
            false
        }
    }

    /**
     * Returns an empty set when controls are off; otherwise locks every category listed in
     * blockedIds, plus adult-looking names when auto-blocking is on. Favorites is excluded, so it
     * can never require a PIN.
     */
    private fun findBlockedCategoryIds(
        categories: List<Category>,
        parentalControlsEnabled: Boolean,
        autoBlockAdultCategories: Boolean,
        blockedIds: Set<String>
    ): Set<String> {
        if (!parentalControlsEnabled) {
            return emptySet()
        }
        return categories.asSequence()
            .filter { it.categoryId != FAVORITES_ID }
            .filter { category ->
                blockedIds.contains(category.categoryId) ||
                    (autoBlockAdultCategories && isAdultCategory(category.categoryName))
            }
            .map { it.categoryId }
            .toSet()
    }

    /**
     * Ignores presses until content is loaded and the selected channel is found in the selected
     * category's list.
     */
    private fun zapBy(delta: Int) {
        val state = _uiState.value
        if (!state.isContentLoaded) return
        val categoryId = state.selectedCategoryId ?: return
        val channels = state.channelsByCategory[categoryId]
        if (channels == null || channels.isEmpty()) return
        val current = state.selectedChannel ?: return
        if (channels.indexOfFirst { it.id == current.id } < 0) return

        // Each press adds to the delta and restarts the 350 ms timer, so three quick down presses
        // become one jump of +3.
        pendingZapDelta += delta
        zapJob?.cancel()
        zapJob = viewModelScope.launch { applyPendingZap() }
    }

    /**
     * State is read again after the delay, since moves or selections may have happened meanwhile.
     */
    private suspend fun applyPendingZap() {
        delay(zapDebounceMs)
        val delta = pendingZapDelta
        pendingZapDelta = 0
        val state = _uiState.value
        val channels = state.channelsByCategory[state.selectedCategoryId].orEmpty()
        val current = state.selectedChannel ?: return
        val index = channels.indexOfFirst { it.id == current.id }
        if (index < 0 || channels.isEmpty()) return
        // mod wraps both ways: with 5 channels, index 4 and delta +2 give 6.mod(5) = 1, and index
        // 0 with delta -1 gives 4.
        val target = channels[(index + delta).mod(channels.size)]
        applyChannelSelection(target, state.selectedCategoryId)
        // The request is a StateFlow, which does not re-emit an equal value, so the consumer calls
        // clearChannelRequest after acting on it.
        _channelRequest.value = target
    }

    private suspend fun loadStreamInfo(streamId: Int, applyToUi: Boolean) {
        // A prefetch is skipped while the same stream is loading; a UI load always runs, since the
        // load it would wait for may be cancelled before it reaches the UI.
        if (!applyToUi && loadingStreamIds.contains(streamId)) return
        loadingStreamIds.add(streamId)
        try {
            // Waits for the first terminal result; any other emitted result kind is skipped.
            val result = xtreamContentRepository.getStreamInfo(streamId, 10)
                .first { it is StreamResult.Success || it is StreamResult.Failure }

            when (result) {
                is StreamResult.Success -> {
                    // The best stream is the lowest-ranked one with priority 1, otherwise the
                    // lowest-ranked overall. Example: ranks 1..5 where only rank 2 has priority 1
                    // gives best = rank 2 and fallbacks = ranks 1, 3, 4.
                    val sorted = result.value.values.flatten().sortedBy { it.rank }
                    val best = sorted.firstOrNull { it.priority == 1 } ?: sorted.firstOrNull()
                    val fallbacks = if (best != null) {
                        // Entries sharing the best stream's URL are excluded from the at most
                        // three fallbacks.
                        sorted.filter { it.url != best.url }.take(3)
                    } else {
                        emptyList()
                    }
                    streamCache[streamId] = StreamInfo(
                        best = best,
                        fallbacks = fallbacks,
                        cachedAt = System.currentTimeMillis()
                    )
                    // The UI is only updated if this stream is still the current channel of a
                    // visible channel list; otherwise only the cache is filled.
                    if (applyToUi &&
                        currentChannel()?.id == streamId &&
                        _uiState.value.isVisible &&
                        _uiState.value.mode == ViewMode.CHANNELS
                    ) {
                        _uiState.value = _uiState.value.copy(
                            streamInfo = best,
                            fallbackStreams = fallbacks,
                            isLoading = false
                        )
                    }
                }
                is StreamResult.Failure -> {
                    // A failure is cached too, so the same stream is not fetched again until the
                    // entry is older than the TTL.
                    streamCache[streamId] = StreamInfo(
                        best = null,
                        fallbacks = emptyList(),
                        cachedAt = System.currentTimeMillis()
                    )
                    if (applyToUi &&
                        currentChannel()?.id == streamId &&
                        _uiState.value.isVisible &&
                        _uiState.value.mode == ViewMode.CHANNELS
                    ) {
                        _uiState.value = _uiState.value.copy(
                            streamInfo = null,
                            fallbackStreams = emptyList(),
                            isLoading = false
                        )
                    }
                }
            }
        } finally {
            // Runs even when the coroutine is cancelled, so a cancelled load never blocks later
            // prefetches of the same id.
            loadingStreamIds.remove(streamId)
        }
    }

    /**
     * Matches substrings of the trimmed, lowercased name. Because of the trim, "18 " only matches
     * when a space follows 18 inside the name.
     */
    private fun isAdultCategory(name: String?): Boolean {
        val normalized = name?.trim()?.lowercase().orEmpty()
        if (normalized.isEmpty()) return false
        return normalized.contains("adult") ||
            normalized.contains("xxx") ||
            normalized.contains("18+") ||
            normalized.contains("18 ") ||
            normalized.contains("porno") ||
            normalized.contains("porn")
    }

    /**
     * A category with no entry counts as locked, since 0 is always in the past.
     */
    private fun isCategoryUnlocked(categoryId: String): Boolean {
        val until = unlockedUntil[categoryId] ?: 0L
        return until > System.currentTimeMillis()
    }

    private suspend fun ensureStreamInfo(streamId: Int, applyToUi: Boolean) {
        val cached = streamCache[streamId]
        // Fresh means at most streamCacheTtlMs old, inclusive.
        if (cached != null && System.currentTimeMillis() - cached.cachedAt <= streamCacheTtlMs) {
            if (applyToUi &&
                currentChannel()?.id == streamId &&
                _uiState.value.isVisible &&
                _uiState.value.mode == ViewMode.CHANNELS
            ) {
                _uiState.value = _uiState.value.copy(
                    streamInfo = cached.best,
                    fallbackStreams = cached.fallbacks,
                    isLoading = false
                )
            }
            return
        }

        // A UI load runs in its own job and this call returns at once; a prefetch load suspends
        // the caller until it finishes.
        if (applyToUi) {
            streamJob?.cancel()
            streamJob = viewModelScope.launch { loadStreamInfo(streamId, true) }
            return
        }
        loadStreamInfo(streamId, false)
    }

    private suspend fun loadAccount() {
        val user = accountsStore.getActiveUser()
        // Without an active user the key falls back to a fixed value and the stored PIN is empty.
        userKey = user?.id ?: "temp_user_key"
        correctPin = user?.pin.orEmpty()
        favoritesJob?.cancel()
        favoritesJob = viewModelScope.launch {
            // Every change to the favorite ids rebuilds the grouped content, so the favorites list
            // follows the repository.
            liveFavoritesRepository.observeIds(userKey).collect { ids ->
                favoriteIds = ids
                rebuildContent()
            }
        }
    }

    private fun loadContent() {
        viewModelScope.launch {
            categories = xtreamContentRepository.getLiveCategories()
            allChannels = xtreamContentRepository.getLiveStreams()
            rebuildContent()
            // The locked set is worked out from the categories, so it is watched once they are loaded.
            observeParentalSettings()
        }
    }

    /**
     * Each settings emission recomputes the locked set from the categories held at that time; a
     * later change to categories alone does not trigger this.
     */
    private fun observeParentalSettings() {
        viewModelScope.launch {
            playerSettingsStore.parentalSettings.collect { settings ->
                _uiState.value = _uiState.value.copy(
                    pinRequired = settings.parentalControlsEnabled,
                    lockedCategoryIds = findBlockedCategoryIds(
                        categories,
                        settings.parentalControlsEnabled,
                        settings.autoBlockAdultCategories,
                        settings.blockedCategoryIds
                    )
                )
            }
        }
    }

    /**
     * Overwrites autoHideJob without cancelling it, so callers cancel the previous timer first.
     */
    private fun startAutoHideJob() {
        autoHideJob = viewModelScope.launch {
            delay(playerSettingsStore.osdTimeoutMs())
            close()
        }
    }

    /**
     * A forced category wins; otherwise the favorites list is kept if it is being viewed and the
     * channel is a favorite; otherwise the channel's own category is used.
     */
    private fun applyChannelSelection(channel: Channel, forcedCategoryId: String?) {
        val state = _uiState.value
        val isFavoriteChannel = favoriteIds.contains(channel.id)
        val keepFavorites = forcedCategoryId == null &&
            state.selectedCategoryId == FAVORITES_ID &&
            isFavoriteChannel

        val categoryIdToUse = forcedCategoryId
            ?: if (keepFavorites) {
                FAVORITES_ID
            } else {
                channel.categoryId
            }

        // Before content is loaded there are no lists to index, so only the channel and category
        // are stored.
        if (!state.isContentLoaded) {
            _uiState.value = state.copy(
                selectedChannel = channel,
                selectedCategoryId = categoryIdToUse
            )
            return
        }

        val channelsForCategory =
            state.channelsByCategory[categoryIdToUse].orEmpty()
        // A channel or category not found falls back to index 0.
        val index = channelsForCategory.indexOfFirst { it.id == channel.id }.let { if (it < 0) 0 else it }
        val categoryIndex = state.categories.indexOfFirst { it.categoryId == categoryIdToUse }
            .let { if (it < 0) 0 else it }

        _uiState.value = state.copy(
            selectedChannel = channel,
            selectedCategoryId = categoryIdToUse,
            channelIndex = index,
            categoryIndex = categoryIndex
        )

        // A hidden OSD does not fetch stream details; they are loaded when it is shown.
        if (state.isVisible) {
            refreshCurrentStreamInfo()
        }
    }

    /**
     * Works on currentChannel(), which is derived from channelIndex rather than selectedChannel,
     * and does nothing outside a visible channel list. Any pending load is cancelled first so a
     * slow result cannot overwrite a newer channel.
     */
    private fun refreshCurrentStreamInfo() {
        streamLoadJob?.cancel()
        val state = _uiState.value
        if (state.isVisible && state.mode == ViewMode.CHANNELS) {
            val channel = currentChannel() ?: return
            val streamId = channel.id
            val cached = streamCache[streamId]
            if (cached != null && System.currentTimeMillis() - cached.cachedAt <= streamCacheTtlMs) {
                _uiState.value = state.copy(
                    streamInfo = cached.best,
                    fallbackStreams = cached.fallbacks,
                    isLoading = false
                )
                prefetchNeighbors(streamId)
                return
            }
            // isLoading stays true until loadStreamInfo writes a result for this channel.
            _uiState.value = state.copy(isLoading = true)
            streamLoadJob = viewModelScope.launch {
                loadStreamInfo(streamId, true)
                prefetchNeighbors(streamId)
            }
        }
    }

    private fun prefetchNeighbors(currentStreamId: Int) {
        prefetchJob?.cancel()
        prefetchJob = viewModelScope.launch {
            prefetchNeighborStreams(currentStreamId)
        }
    }

    /**
     * After 300 ms the next channel is loaded, then 600 ms after that load completes, the previous
     * one. Neighbors do not wrap: the first and last channel have only one neighbor.
     */
    private suspend fun prefetchNeighborStreams(currentStreamId: Int) {
        delay(firstNeighborDelayMs)
        val state = _uiState.value
        val channels = state.channelsByCategory[state.selectedCategoryId].orEmpty()
        val index = channels.indexOfFirst { it.id == currentStreamId }
        if (index < 0) return
        channels.getOrNull(index + 1)?.let { ensureStreamInfo(it.id, false) }
        delay(secondNeighborDelayMs)
        channels.getOrNull(index - 1)?.let { ensureStreamInfo(it.id, false) }
    }

    /**
     * Switching category jumps to the channel list at its first channel, so the refresh loads that
     * channel's stream.
     */
    private fun selectCategory(categoryId: String) {
        val categories = _uiState.value.categories
        val categoryIndex = categories.indexOfFirst { it.categoryId == categoryId }.let { if (it < 0) 0 else it }
        _uiState.value = _uiState.value.copy(
            mode = ViewMode.CHANNELS,
            selectedCategoryId = categoryId,
            channelIndex = 0,
            categoryIndex = categoryIndex
        )
        restartAutoHide()
        refreshCurrentStreamInfo()
    }

    fun submitPin(pin: String) {
        val categoryId = _uiState.value.pinCategoryId ?: return
        if (pin == correctPin) {
            // Unlocks only the category the dialog was opened for, then opens it directly without
            // asking again.
            unlockedUntil[categoryId] = System.currentTimeMillis() + PIN_UNLOCK_WINDOW_MS
            _uiState.value = _uiState.value.copy(
                isPinDialogVisible = false,
                pinCategoryId = null,
                pinError = null
            )
            selectCategory(categoryId)
            return
        }
        // A wrong PIN keeps the dialog open and only sets the error text.
        _uiState.value = _uiState.value.copy(pinError = "PIN incorreto")
    }

    fun clearChannelRequest() {
        _channelRequest.value = null
    }

    fun cancelPin() {
        _uiState.value = _uiState.value.copy(
            isPinDialogVisible = false,
            pinCategoryId = null,
            pinError = null
        )
    }

    /**
     * Returns null unless the category list is shown, and null for an out-of-range index.
     */
    fun selectedCategory(): Category? {
        val state = _uiState.value
        if (state.mode != ViewMode.CATEGORY) return null
        return state.categories.getOrNull(state.categoryIndex)
    }

    /**
     * Returns null outside channel mode, for an unknown category, or for an index past the list's
     * end.
     */
    fun currentChannel(): Channel? {
        val state = _uiState.value
        if (state.mode == ViewMode.CHANNELS) {
            val channels = state.channelsByCategory[state.selectedCategoryId]
            if (channels != null) {
                return channels.getOrNull(state.channelIndex)
            }
        }
        return null
    }

    /**
     * autoHideEnabled is reset so the next showing auto-hides unless the caller turns it off.
     * zapJob is not cancelled, so a pending zap still lands after hiding.
     */
    fun close() {
        autoHideJob?.cancel()
        streamLoadJob?.cancel()
        streamJob?.cancel()
        prefetchJob?.cancel()
        _uiState.value = _uiState.value.copy(
            isVisible = false,
            autoHideEnabled = true
        )
    }

    fun moveNext() {
        val state = _uiState.value
        when (state.mode) {
            ViewMode.CHANNELS -> {
                val channels = state.channelsByCategory[state.selectedCategoryId].orEmpty()
                if (channels.isNotEmpty()) {
                    _uiState.value = state.copy(
                        channelIndex = (state.channelIndex + 1).coerceAtMost(channels.size - 1)
                    )
                    refreshCurrentStreamInfo()
                }
            }
            ViewMode.CATEGORY -> {
                _uiState.value = state.copy(
                    categoryIndex = (state.categoryIndex + 1).coerceAtMost(state.categories.size - 1)
                )
            }
        }
        restartAutoHide()
    }

    fun movePrevious() {
        val state = _uiState.value
        when (state.mode) {
            ViewMode.CHANNELS -> {
                val channels = state.channelsByCategory[state.selectedCategoryId].orEmpty()
                if (channels.isNotEmpty()) {
                    _uiState.value = state.copy(
                        channelIndex = (state.channelIndex - 1).coerceAtLeast(0)
                    )
                    refreshCurrentStreamInfo()
                }
            }
            ViewMode.CATEGORY -> {
                _uiState.value = state.copy(
                    categoryIndex = (state.categoryIndex - 1).coerceAtLeast(0)
                )
            }
        }
        restartAutoHide()
    }

    /**
     * Suspends until content has loaded, then applies the given category or, when it is null, the
     * usual fallback rules.
     */
    fun syncChannel(currentCategoryId: String?, currentChannel: Channel) {
        viewModelScope.launch {
            _uiState.first { it.isContentLoaded }
            applyChannelSelection(currentChannel, currentCategoryId)
        }
    }

    // Shows the OSD on the channel list without auto-hide
    fun openPlayer() {
        // Calls made before content is loaded are ignored.
        if (!_uiState.value.isContentLoaded) return
        val current = _uiState.value.selectedChannel
        if (current != null) {
            // Reopening prefers the favorites list for a favorite channel. This runs before
            // isVisible is set, so the explicit refresh below is what loads the stream.
            applyChannelSelection(current, if (favoriteIds.contains(current.id)) FAVORITES_ID else current.categoryId)
        }
        autoHideJob?.cancel()
        _uiState.value = _uiState.value.copy(
            isVisible = true,
            mode = ViewMode.CHANNELS,
            autoHideEnabled = false
        )
        refreshCurrentStreamInfo()
    }

    /**
     * Switching to categories stops stream loading and prefetching, since no channel is current
     * there; the auto-hide timer restarts only if the OSD is visible with auto-hide on.
     */
    fun cycleMode() {
        val nextMode = when (_uiState.value.mode) {
            ViewMode.CHANNELS -> ViewMode.CATEGORY
            ViewMode.CATEGORY -> ViewMode.CHANNELS
        }
        _uiState.value = _uiState.value.copy(mode = nextMode)
        restartAutoHide()
        if (nextMode == ViewMode.CHANNELS) {
            refreshCurrentStreamInfo()
            return
        }
        streamLoadJob?.cancel()
        prefetchJob?.cancel()
    }

    /**
     * Same toggle as cycleMode, but it also turns auto-hide off so the OSD stays up.
     */
    fun cycleModeKeepingOpen() {
        val nextMode = when (_uiState.value.mode) {
            ViewMode.CHANNELS -> ViewMode.CATEGORY
            ViewMode.CATEGORY -> ViewMode.CHANNELS
        }
        autoHideJob?.cancel()
        _uiState.value = _uiState.value.copy(
            mode = nextMode,
            autoHideEnabled = false
        )
        if (nextMode == ViewMode.CHANNELS) {
            refreshCurrentStreamInfo()
        }
    }

    fun selectChannel(channel: Channel) {
        applyChannelSelection(channel, null)
    }

    fun onChannelDown() {
        zapBy(1)
    }

    fun onChannelUp() {
        zapBy(-1)
    }

    override fun onCleared() {
        super.onCleared()
        autoHideJob?.cancel()
        streamLoadJob?.cancel()
        streamJob?.cancel()
        prefetchJob?.cancel()
        zapJob?.cancel()
    }

    /**
     * Also used on any key activity to push the hide deadline back; with auto-hide disabled no
     * timer is started.
     */
    fun restartAutoHide() {
        autoHideJob?.cancel()
        if (_uiState.value.isVisible && _uiState.value.autoHideEnabled) {
            startAutoHideJob()
        }
    }

    /**
     * The PIN dialog appears only when controls are on, the category is locked and its unlock
     * window has expired; otherwise it opens directly.
     */
    fun selectCategoryItem(category: Category) {
        if (_uiState.value.pinRequired &&
            category.categoryId != FAVORITES_ID &&
            _uiState.value.lockedCategoryIds.contains(category.categoryId) &&
            !isCategoryUnlocked(category.categoryId)
        ) {
            _uiState.value = _uiState.value.copy(
                isPinDialogVisible = true,
                pinCategoryId = category.categoryId,
                pinError = null
            )
            return
        }
        selectCategory(category.categoryId)
    }

    /**
     * Only hides the OSD; the selection is left as it is.
     */
    fun onChannelChosen(channel: Channel) {
        close()
    }

    // Shows the OSD on the channel list and starts the auto-hide timer
    fun enterPreview() {
        // Unlike openPlayer, this leaves auto-hide on and starts the timer from the user's OSD
        // timeout setting.
        if (!_uiState.value.isContentLoaded) return
        val current = _uiState.value.selectedChannel
        if (current != null) {
            applyChannelSelection(current, if (favoriteIds.contains(current.id)) FAVORITES_ID else current.categoryId)
        }
        _uiState.value = _uiState.value.copy(
            isVisible = true,
            mode = ViewMode.CHANNELS,
            autoHideEnabled = true
        )
        autoHideJob?.cancel()
        startAutoHideJob()
        refreshCurrentStreamInfo()
    }
}
