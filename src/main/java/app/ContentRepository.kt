/*
 * Defines the contracts that the player's data sources implement: live categories and channels, a
 * stream's sources as a flow, a user's favourite ids and parental settings as flows, and the
 * active user. The panel repository and the preference stores below implement them.
 */
package app

import kotlinx.coroutines.flow.Flow

interface ContentRepository {
    suspend fun getLiveCategories(): List<Category>

    suspend fun getLiveStreams(): List<Channel>

    /** Emits Loading, then Success or Failure. */
    fun getStreamInfo(streamId: Int, limit: Int): Flow<StreamResult>
}

interface LiveFavoritesRepository {
    /**
     * Emits the user's favourite stream ids, then emits them again whenever the stored set
     * changes.
     */
    fun observeIds(userKey: String): Flow<Set<Int>>
}

/** The active account: [id] is null when none is chosen; [pin] is the parental PIN. */
data class ActiveUser(val id: String?, val pin: String?)

interface AccountsStore {
    suspend fun getActiveUser(): ActiveUser?
}

data class ParentalSettings(
    val parentalControlsEnabled: Boolean,
    val autoBlockAdultCategories: Boolean,
    val blockedCategoryIds: Set<String>
)

interface PlayerSettingsStore {
    val parentalSettings: Flow<ParentalSettings>

    /**
     * The value is in milliseconds; the preference store gives 5000 when it is unset.
     */
    fun osdTimeoutMs(): Long
}
