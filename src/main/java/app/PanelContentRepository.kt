/*
 * Fetches live categories, live channels and a stream's sources from the panel's HTTP JSON API,
 * building each request from the stored panel URL and credentials. The list reads run on the IO
 * dispatcher and turn IO or JSON errors into an empty list, recording the error in failure.
 * getStreamInfo reports such errors as a Failure in its flow instead. Every request reads the URL
 * again, so AllowedDomain follows the setting from call to call.
 */
package app

import android.content.SharedPreferences
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException

/**
 * Reads the IPTV panel's player API (player_api.php) at the "panel_url" setting with the
 * "panel_username" / "panel_password" credentials. A list that cannot be read is empty, and
 * [failure] tells why.
 */
class PanelContentRepository(private val prefs: SharedPreferences) : ContentRepository {
    private val client = OkHttpClient()

    /** Why the last list could not be read, or null when it was. */
    @Volatile
    var failure: Exception? = null
        private set

    init {
        // Parsing the URL here publishes AllowedDomain before the first request is made.
        panelUrl()
    }

    /**
     * This is null when the setting is missing or is not an http or https URL, and the published
     * host is then an empty string.
     */
    private fun panelUrl() = prefs.getString("panel_url", null)?.toHttpUrlOrNull()
        .also { AllowedDomain.allowedDomain = it?.host.orEmpty() }

    /**
     * This makes a blocking GET on the caller's thread, so callers move it onto Dispatchers.IO. A
     * missing URL or a non-2xx status throws IOException.
     */
    private fun call(action: String, vararg params: Pair<String, String>): String {
        val url = (panelUrl() ?: throw IOException("panel_url is not set")).newBuilder()
            .addPathSegment("player_api.php")
            .addQueryParameter("username", prefs.getString("panel_username", ""))
            .addQueryParameter("password", prefs.getString("panel_password", ""))
            .addQueryParameter("action", action)
        // Extra parameters follow action; for example, get_stream_info adds stream_id and limit.
        params.forEach { (name, value) -> url.addQueryParameter(name, value) }
        // use closes the response even when the status check throws.
        client.newCall(Request.Builder().url(url.build()).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("$action: HTTP ${response.code}")
            return response.body!!.string()
        }
    }

    /**
     * The body is parsed as a JSON array, and each object is mapped together with its zero-based
     * index. A successful read clears failure, so failure always describes the latest read only.
     */
    private suspend fun <T> readList(action: String, item: (JSONObject, Int) -> T): List<T> =
        withContext(Dispatchers.IO) {
            try {
                val array = JSONArray(call(action))
                List(array.length()) { item(array.getJSONObject(it), it) }.also { failure = null }
            } catch (e: IOException) {
                Log.w("PanelContentRepository", action, e)
                failure = e
                emptyList()
            } catch (e: JSONException) {
                Log.w("PanelContentRepository", action, e)
                failure = e
                emptyList()
            }
        }

    /**
     * An absent key and a JSON null both give null. getString alone would throw on an absent key
     * and would return the text "null" for a JSON null.
     */
    private fun JSONObject.text(name: String): String? = if (isNull(name)) null else getString(name)

    /**
     * parent_id falls back to 0 when it is missing or is not a number.
     */
    override suspend fun getLiveCategories(): List<Category> = readList("get_live_categories") { o, _ ->
        Category(o.getString("category_id"), o.getString("category_name"), o.optInt("parent_id"))
    }

    /**
     * num falls back to the 1-based position. For example, the third object with no num gets index
     * 3 and position 2.
     */
    override suspend fun getLiveStreams(): List<Channel> = readList("get_live_streams") { o, i ->
        Channel(
            o.getInt("stream_id"), o.getString("name"), o.text("stream_icon"), o.getString("category_id"),
            o.text("stream_type"), o.optInt("num", i + 1), i
        )
    }

    /**
     * This is a cold flow: each collector makes its own request on IO, and Loading is emitted
     * first.
     */
    override fun getStreamInfo(streamId: Int, limit: Int): Flow<StreamResult> = flow {
        emit(StreamResult.Loading)
        val result = try {
            val servers = JSONObject(call("get_stream_info", "stream_id" to "$streamId", "limit" to "$limit"))
            // The response object maps server names to arrays of entries. For example,
            // {"s1":[{"rank":1,"priority":1,"url":"u"}]} gives a map whose key s1 holds one
            // StreamEntry.
            StreamResult.Success(servers.keys().asSequence().associateWith { server ->
                val entries = servers.getJSONArray(server)
                List(entries.length()) {
                    val e = entries.getJSONObject(it)
                    StreamEntry(e.getInt("rank"), e.getInt("priority"), e.getString("url"))
                }
            })
        } catch (e: IOException) {
            // Only IO and JSON errors become a Failure; any other exception reaches the collector.
            StreamResult.Failure(e)
        } catch (e: JSONException) {
            StreamResult.Failure(e)
        }
        emit(result)
    }.flowOn(Dispatchers.IO)
}
