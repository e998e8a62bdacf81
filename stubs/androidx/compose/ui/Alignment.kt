// Stand-in for Compose's Alignment: named positions of a child in its parent.
package androidx.compose.ui

data class Alignment(val horizontalBias: Float, val verticalBias: Float) {
    data class Vertical(val bias: Float)

    companion object {
        val TopStart = Alignment(-1f, -1f)
        val Center = Alignment(0f, 0f)
        val Top = Vertical(-1f)
        val CenterVertically = Vertical(0f)
    }
}
