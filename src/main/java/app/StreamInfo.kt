/*
 * Value types for a stream's sources: single entries, a chosen best entry with its fallbacks and a
 * time stamp, and the three-state result that getStreamInfo emits.
 */
package app

/** One source of a stream: a lower rank is better; priority 1 marks a preferred source. */
data class StreamEntry(val rank: Int, val priority: Int, val url: String)

data class StreamInfo(val best: StreamEntry?, val fallbacks: List<StreamEntry>, val cachedAt: Long)

/** Not sealed: the OSD waits for Success or Failure and matches only those two. */
abstract class StreamResult {
    object Loading : StreamResult()

    /** The entries grouped by the server that offers them. */
    data class Success(val value: Map<String, List<StreamEntry>>) : StreamResult()

    data class Failure(val error: Throwable) : StreamResult()
}
