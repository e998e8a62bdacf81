package app

/** A live channel: id is the panel's stream id, index its channel number, position its place in the full list. */
data class Channel(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val logo: String?,
    @JvmField val categoryId: String,
    @JvmField val group: String?,
    @JvmField val index: Int,
    @JvmField val position: Int
)
