// Stand-in for Compose's TextStyle: the size and weight a text style sets.
package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

data class TextStyle(private val fontSize: TextUnit, private val fontWeight: FontWeight?)
