package com.torbevio.cbplayer.core.cache

/** A stream played before and where playback stopped, to resume from there. */
class PlaybackEntry
