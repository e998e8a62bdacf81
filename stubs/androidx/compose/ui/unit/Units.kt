// Stand-in for Compose's Dp and TextUnit (sp) units.
package androidx.compose.ui.unit

/**
 * An unspecified (NaN) Dp prints "NaN.dp" here; Compose prints "Dp.Unspecified".
 */
data class Dp(val value: Float) {
    override fun toString() = "${value}.dp"
}

data class TextUnit(internal val value: Float, private val isSp: Boolean) {
    override fun toString() = if (isSp) "${value}.sp" else "Unspecified"

    companion object {
        val Unspecified = TextUnit(Float.NaN, false)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Int.sp: TextUnit get() = TextUnit(toFloat(), true)
