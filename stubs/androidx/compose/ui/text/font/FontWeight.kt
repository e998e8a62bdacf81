// Stand-in for Compose's FontWeight: a weight from 100 to 900.
package androidx.compose.ui.text.font

/**
 * Any weight passes here; Compose requires 1 to 1000.
 */
data class FontWeight(val weight: Int) {
    companion object {
        val Normal = FontWeight(400)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
    }
}
