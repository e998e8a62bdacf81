// Stand-in for Compose's padding, size and fill modifiers: elements that carry their dp values.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Negative values are kept here, while Compose's padding element rejects them with
 * IllegalArgumentException.
 */
data class PaddingElement(private val start: Float, private val top: Float, private val end: Float, private val bottom: Float) : Modifier

/** A width and/or height in dp; NaN leaves that side unset. */
data class SizeElement(private val width: Float, private val height: Float) : Modifier

data class FillElement(private val horizontal: Boolean, private val vertical: Boolean, private val fraction: Float) : Modifier

fun Modifier.padding(all: Dp): Modifier = this then PaddingElement(all.value, all.value, all.value, all.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    this then PaddingElement(start.value, top.value, end.value, bottom.value)

fun Modifier.size(size: Dp): Modifier = this then SizeElement(size.value, size.value)
fun Modifier.width(width: Dp): Modifier = this then SizeElement(width.value, Float.NaN)
fun Modifier.height(height: Dp): Modifier = this then SizeElement(Float.NaN, height.value)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this then FillElement(true, false, fraction)
