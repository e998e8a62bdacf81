// Stand-in for Compose's filled Info and PlayArrow icons: named vectors.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Info: ImageVector get() = ImageVector("Filled.Info")
val Icons.Filled.PlayArrow: ImageVector get() = ImageVector("Filled.PlayArrow")
