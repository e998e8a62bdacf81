// Stand-in for Compose's filled ArrowBack, Favorite, Info, PlayArrow, Refresh and Search icons: named vectors.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.ArrowBack: ImageVector get() = ImageVector("Filled.ArrowBack")
val Icons.Filled.Favorite: ImageVector get() = ImageVector("Filled.Favorite")
val Icons.Filled.Info: ImageVector get() = ImageVector("Filled.Info")
val Icons.Filled.PlayArrow: ImageVector get() = ImageVector("Filled.PlayArrow")
val Icons.Filled.Refresh: ImageVector get() = ImageVector("Filled.Refresh")
val Icons.Filled.Search: ImageVector get() = ImageVector("Filled.Search")
