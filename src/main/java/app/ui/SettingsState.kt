package app.ui

/** What the settings screen shows; [storedCode] is the parental PIN. */
data class SettingsState(
    @JvmField val autoPlayNext: Boolean = true,
    @JvmField val defaultSubtitleEnabled: Boolean = false,
    @JvmField val audioLanguage: String = "pt",
    @JvmField val subtitleLanguage: String = "pt",
    @JvmField val enableTvIptvPreload: Boolean = false,
    @JvmField val backgroundAudioEnabled: Boolean = false,
    @JvmField val miniplayerEnabled: Boolean = true,
    @JvmField val useExternalPlayer: Boolean = false,
    @JvmField val externalPlayerPackage: String = "",
    @JvmField val showExternalPlayerPicker: Boolean = false,
    @JvmField val kidsModeEnabled: Boolean = false,
    @JvmField val kidsRequirePin: Boolean = false,
    @JvmField val kidsAllowedLiveCategoryIds: Set<String> = emptySet(),
    @JvmField val kidsAllowedMovieCategoryIds: Set<String> = emptySet(),
    @JvmField val kidsAllowedSeriesCategoryIds: Set<String> = emptySet(),
    @JvmField val parentalControlEnabled: Boolean = false,
    @JvmField val blockAdultCategories: Boolean = false,
    @JvmField val hideBlockedCategories: Boolean = false,
    @JvmField val blockedCategoryIds: Set<String> = emptySet(),
    @JvmField val blockedMovieCategoryIds: Set<String> = emptySet(),
    @JvmField val blockedSeriesCategoryIds: Set<String> = emptySet(),
    @JvmField val storedCode: String = "",
    @JvmField val enableLiveTab: Boolean = true,
    @JvmField val enableMoviesTab: Boolean = true,
    @JvmField val enableSeriesTab: Boolean = true
)
