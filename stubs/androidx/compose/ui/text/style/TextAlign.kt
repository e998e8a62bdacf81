// Stand-in for Compose's TextAlign (Center is 3, as in Compose).
package androidx.compose.ui.text.style

data class TextAlign(private val value: Int) {
    companion object {
        val Center = TextAlign(3)
    }
}
