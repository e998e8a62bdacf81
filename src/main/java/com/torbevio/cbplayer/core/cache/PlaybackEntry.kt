package com.torbevio.cbplayer.core.cache

/** A stream played before and where playback stopped, to resume from there. */
data class PlaybackEntry(val streamId: Int, val title: String, val positionMs: Long)
