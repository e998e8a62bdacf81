package com.torbevio.cbplayer.core.favorites

/** A stream the user marked as favourite. */
class FavoriteItem
