/*
 * Holds one immutable snapshot of the live on-screen display: category and channel lists with
 * their selection and indexes, the parental PIN lock and dialog state, the chosen stream's
 * sources, and the loading flags. Every field has a default, so OsdUiState() is the empty, hidden
 * state.
 */
package app

data class OsdUiState(
    val isVisible: Boolean = false,
    val mode: ViewMode = ViewMode.CHANNELS,
    val categories: List<Category> = emptyList(),
    val channelsByCategory: Map<String, List<Channel>> = emptyMap(),
    val selectedCategoryId: String? = null,
    val selectedChannel: Channel? = null,
    val channelIndex: Int = 0,
    val categoryIndex: Int = 0,
    val isContentLoaded: Boolean = false,
    val pinRequired: Boolean = false,
    val lockedCategoryIds: Set<String> = emptySet(),
    val isPinDialogVisible: Boolean = false,
    val pinCategoryId: String? = null,
    val pinError: String? = null,
    val streamInfo: StreamEntry? = null,
    val fallbackStreams: List<StreamEntry> = emptyList(),
    val isLoading: Boolean = false,
    val autoHideEnabled: Boolean = true
)
