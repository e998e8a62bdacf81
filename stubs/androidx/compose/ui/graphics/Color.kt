// Stand-in for Compose's Color: an ARGB colour (0xAARRGGBB); Unspecified is a value outside that range.
package androidx.compose.ui.graphics

data class Color(internal val argb: Long) {
    fun copy(alpha: Float): Color = Color((Math.round(alpha * 255f).toLong() shl 24) or (argb and 0xFFFFFF))

    companion object {
        val Unspecified = Color(-1L)
        val White = Color(0xFFFFFFFF)
    }
}
