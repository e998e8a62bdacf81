package com.torbevio.cbplayer.core.favorites

/** A stream the user marked as favourite. */
data class FavoriteItem(val streamId: Int, val name: String)
