/*
 * The settings state is rebuilt from the preferences on every read: at creation, after each
 * setter's write, and whenever any key changes, through the listener. Setters write one key each
 * through edit, which applies and then rereads. The external player picker flag is the only state
 * not in the preferences, so read takes it as a parameter and every reread carries the current
 * flag over.
 */
package com.torbevio.cbplayer.feature.settings

import android.content.SharedPreferences

import androidx.lifecycle.ViewModel

import app.ui.SettingsState

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The settings screen's state, kept in the app's preferences file ("cb_player_prefs"): every
 * setter writes its key, so the stores that read the same keys follow: the OSD's parental settings
 * at once, its PIN only in an OSD created after the change (it reads the PIN when it is created).
 */
class SettingsViewModel(private val prefs: SharedPreferences) : ViewModel() {

    /**
     * Starts with the picker hidden; it is never stored.
     */
    private val _uiState = MutableStateFlow(read(false))
    val uiState: StateFlow<SettingsState> = _uiState.asStateFlow()

    // Writes made elsewhere show here too.
    private val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> refresh() }

    init {
        // The listener is held in a field because SharedPreferences keeps only a weak reference to
        // registered listeners.
        prefs.registerOnSharedPreferenceChangeListener(listener)
    }

    override fun onCleared() {
        // Called when MainActivity clears its store; after this no reread happens.
        prefs.unregisterOnSharedPreferenceChangeListener(listener)
    }

    /**
     * A missing set becomes empty; toSet copies, so the state never holds the instance
     * getStringSet returned.
     */
    private fun ids(key: String): Set<String> = prefs.getStringSet(key, null).orEmpty().toSet()

    /**
     * Each key's default matches the SettingsState default of its field, so an empty preferences
     * file gives the same state as SettingsState().
     */
    private fun read(showPicker: Boolean) = SettingsState(
        autoPlayNext = prefs.getBoolean("auto_play_next", true),
        defaultSubtitleEnabled = prefs.getBoolean("default_subtitle_enabled", false),
        audioLanguage = prefs.getString("audio_language", null) ?: "pt",
        subtitleLanguage = prefs.getString("subtitle_language", null) ?: "pt",
        enableTvIptvPreload = prefs.getBoolean("enable_tv_iptv_preload", false),
        backgroundAudioEnabled = prefs.getBoolean("background_audio_enabled", false),
        miniplayerEnabled = prefs.getBoolean("miniplayer_enabled", true),
        useExternalPlayer = prefs.getBoolean("use_external_player", false),
        externalPlayerPackage = prefs.getString("external_player_package", null).orEmpty(),
        showExternalPlayerPicker = showPicker,
        kidsModeEnabled = prefs.getBoolean("kids_mode_enabled", false),
        kidsRequirePin = prefs.getBoolean("kids_require_pin", false),
        kidsAllowedLiveCategoryIds = ids("kids_allowed_live_category_ids"),
        kidsAllowedMovieCategoryIds = ids("kids_allowed_movie_category_ids"),
        kidsAllowedSeriesCategoryIds = ids("kids_allowed_series_category_ids"),
        parentalControlEnabled = prefs.getBoolean("parental_controls_enabled", false),
        blockAdultCategories = prefs.getBoolean("auto_block_adult_categories", false),
        hideBlockedCategories = prefs.getBoolean("hide_blocked_categories", false),
        blockedCategoryIds = ids("blocked_live_category_ids"),
        blockedMovieCategoryIds = ids("blocked_movie_category_ids"),
        blockedSeriesCategoryIds = ids("blocked_series_category_ids"),
        storedCode = prefs.getString("parental_pin", null).orEmpty(),
        enableLiveTab = prefs.getBoolean("enable_live_tab", true),
        enableMoviesTab = prefs.getBoolean("enable_movies_tab", true),
        enableSeriesTab = prefs.getBoolean("enable_series_tab", true)
    )

    private fun refresh() {
        // Keeps the picker flag, the one value read cannot find in the preferences.
        _uiState.value = read(_uiState.value.showExternalPlayerPicker)
    }

    private fun edit(change: SharedPreferences.Editor.() -> Unit) {
        // apply updates the in-memory values at once and writes to disk later, so the reread below
        // already sees the new value.
        prefs.edit().apply(change).apply()
        // The listener rereads too, after the change is applied; both reads give the same values.
        refresh()
    }

    /**
     * Each setter writes a single key through edit; the key names must match those in read for the
     * state to follow.
     */
    fun setAutoPlayNext(enabled: Boolean) = edit { putBoolean("auto_play_next", enabled) }
    fun setDefaultSubtitleEnabled(enabled: Boolean) = edit { putBoolean("default_subtitle_enabled", enabled) }
    fun setAudioLanguage(code: String) = edit { putString("audio_language", code) }
    fun setSubtitleLanguage(code: String) = edit { putString("subtitle_language", code) }
    fun setEnableTvIptvPreload(enabled: Boolean) = edit { putBoolean("enable_tv_iptv_preload", enabled) }
    fun setBackgroundAudioEnabled(enabled: Boolean) = edit { putBoolean("background_audio_enabled", enabled) }
    fun setMiniplayerEnabled(enabled: Boolean) = edit { putBoolean("miniplayer_enabled", enabled) }
    fun setUseExternalPlayer(enabled: Boolean) = edit { putBoolean("use_external_player", enabled) }

    /** A blank package means the chooser is shown on every play. */
    fun setExternalPlayerPackage(packageName: String) = edit { putString("external_player_package", packageName) }

    fun showExternalPlayerPicker() {
        // Only the in-memory state changes; it survives rereads because refresh carries the flag
        // over.
        _uiState.value = _uiState.value.copy(showExternalPlayerPicker = true)
    }

    fun dismissExternalPlayerPicker() {
        _uiState.value = _uiState.value.copy(showExternalPlayerPicker = false)
    }

    fun setKidsModeEnabled(enabled: Boolean) = edit { putBoolean("kids_mode_enabled", enabled) }
    fun setKidsRequirePin(enabled: Boolean) = edit { putBoolean("kids_require_pin", enabled) }
    fun setKidsPin(pin: String) = edit { putString("kids_pin", pin) }
    /**
     * The key written here is the one read for parentalControlEnabled.
     */
    fun setParentalControlEnabled(enabled: Boolean) = edit { putBoolean("parental_controls_enabled", enabled) }
    /**
     * The key written here is the one read for blockAdultCategories.
     */
    fun setBlockAdultCategories(enabled: Boolean) = edit { putBoolean("auto_block_adult_categories", enabled) }
    fun setHideBlockedCategories(enabled: Boolean) = edit { putBoolean("hide_blocked_categories", enabled) }

    /** The PIN the OSD asks for before it opens a blocked category. */
    fun setParentalPin(pin: String) = edit { putString("parental_pin", pin) }

    /** [key] is one of the category id set keys: kids_allowed_*_category_ids or blocked_*_category_ids. */
    fun setCategoryIds(key: String, ids: Set<String>) = edit { putStringSet(key, ids.toSet()) }
}
