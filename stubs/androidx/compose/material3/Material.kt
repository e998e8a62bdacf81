// Stand-in for Material 3's Text, Icon, Button, CircularProgressIndicator and MaterialTheme: record into the current Composer.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    style: TextStyle = MaterialTheme.typography.bodyLarge,
) {
    // style is not recorded, so a size or weight that comes only from style shows as absent here,
    // while Compose's Text takes it from the style; textAlign is ignored too.
    Composer.getCurrent().text(
        text, color.argb.takeIf { color != Color.Unspecified }, fontSize.value.takeIf { !it.isNaN() }, fontWeight?.weight
    )
}

/** Runs its content; a tap on what the content shows runs onClick. */
@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) {
    // There is no enabled parameter here, so a recorded tap always runs onClick.
    val composer = Composer.getCurrent()
    val from = composer.emitted.size
    object : RowScope {}.content()
    composer.clickable(from) { onClick() }
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    Composer.getCurrent().emitted.add("icon:" + (contentDescription ?: imageVector.name))
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = MaterialTheme.colorScheme.primary, strokeWidth: Dp = Dp(4f)) {
    Composer.getCurrent().emitted.add("progress")
}

data class ColorScheme(val primary: Color)

data class Typography(val bodyLarge: TextStyle, val titleLarge: TextStyle)

object MaterialTheme {
    val colorScheme = ColorScheme(primary = Color(0xFF6750A4))
    val typography = Typography(
        bodyLarge = TextStyle(16.sp, FontWeight.Normal),
        titleLarge = TextStyle(22.sp, FontWeight.Normal),
    )
}
