/*
 * Backs the account, favourites and settings interfaces with one SharedPreferences file. Values
 * that can change are exposed through observe. observe is a callbackFlow that emits the current
 * value once, then again after a change to any key, and drops values equal to the previous one.
 */
package app

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/** The app's one SharedPreferences file, holding every stored setting. */
fun playerPrefs(context: Context): SharedPreferences =
    context.getSharedPreferences("cb_player_prefs", Context.MODE_PRIVATE)

/** What [read] gives now and again after every change of the file, repeats dropped. */
internal fun <T> SharedPreferences.observe(read: (SharedPreferences) -> T): Flow<T> = callbackFlow {
    // A change to any key reads the value again; distinctUntilChanged then filters out reads that
    // came back equal.
    val listener = SharedPreferences.OnSharedPreferenceChangeListener { prefs, _ -> trySend(read(prefs)) }
    registerOnSharedPreferenceChangeListener(listener)
    // The first value is sent after registering, so a change made in between is still seen.
    trySend(read(this@observe))
    awaitClose { unregisterOnSharedPreferenceChangeListener(listener) }
}.distinctUntilChanged()

class PrefsAccountsStore(private val prefs: SharedPreferences) : AccountsStore {
    // id stays null until active_user_id is stored. This implementation never returns a null
    // ActiveUser.
    override suspend fun getActiveUser(): ActiveUser =
        ActiveUser(prefs.getString("active_user_id", null), prefs.getString("parental_pin", null))
}

class PrefsLiveFavoritesRepository(private val prefs: SharedPreferences) : LiveFavoritesRepository {
    /**
     * Favourites are stored per user as a string set under live_favorites_<userKey>. Entries that
     * are not integers are skipped; for example, {"12","x"} gives {12}.
     */
    override fun observeIds(userKey: String): Flow<Set<Int>> = prefs.observe { p ->
        p.getStringSet("live_favorites_$userKey", null).orEmpty().mapNotNull { it.toIntOrNull() }.toSet()
    }
}

class PrefsPlayerSettingsStore(private val prefs: SharedPreferences) : PlayerSettingsStore {
    /**
     * Both flags default to false and the blocked set defaults to empty when the keys are unset.
     */
    override val parentalSettings: Flow<ParentalSettings> = prefs.observe { p ->
        ParentalSettings(
            p.getBoolean("parental_controls_enabled", false),
            p.getBoolean("auto_block_adult_categories", false),
            p.getStringSet("blocked_live_category_ids", null).orEmpty().toSet()
        )
    }

    override fun osdTimeoutMs(): Long = prefs.getLong("osd_timeout_ms", 5000L)
}
