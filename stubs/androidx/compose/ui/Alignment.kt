// Stand-in for Compose's Alignment: named positions of a child in its parent.
package androidx.compose.ui

data class Alignment(private val horizontalBias: Float, private val verticalBias: Float) {
    data class Vertical(private val bias: Float)

    companion object {
        val Center = Alignment(0f, 0f)
        val Top = Vertical(-1f)
        val CenterVertically = Vertical(0f)
    }
}
