// Stand-in for Compose's ImageVector: a named vector icon (its paths are not drawn here).
package androidx.compose.ui.graphics.vector

data class ImageVector(val name: String)
