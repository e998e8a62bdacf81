/*
 * Shared Compose styling: the accent colour, and a composable that draws one numbered instruction
 * as a row of two texts. Both texts are 14 sp; the number is bold in the accent colour, and the
 * step text is white.
 */
package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The app's accent red. */
val BrandRed = Color(0xFFE53935)

/** One numbered line of the update instructions: the step number in the accent colour, then its text. */
@Composable
fun InstructionStep(number: String, text: String) {
    // The 4 dp padding above and below spaces consecutive steps 8 dp apart.
    Row(Modifier.padding(top = 4.dp, bottom = 4.dp)) {
        Text(number, color = BrandRed, fontSize = 14.sp, fontWeight = FontWeight.Bold)
        Spacer(Modifier.width(8.dp))
        Text(text, color = Color.White, fontSize = 14.sp)
    }
}
