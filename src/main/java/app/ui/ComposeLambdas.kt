/*
 * Holds ready-made composable content lambdas that screens hand to slot parameters: button labels
 * typed as RowScope content, lazy list and grid items typed with LazyItemScope or
 * LazyGridItemScope, and one ColumnScope instruction block. Each is a top-level val, so one lambda
 * instance exists per name and every caller shares it. The receiver type decides where a lambda
 * fits: a RowScope lambda only fits a slot declared as RowScope.() -> Unit, and likewise for the
 * other scopes. The lambdas keep no state; they read only MaterialTheme values, string resources
 * and fixed literals while they compose.
 */
package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.cbplayer.raelplay.R

// ─── SplashScreen ─────────────────────────────────────────────────────────────

internal val splashRetryLambda1: @Composable RowScope.() -> Unit = {
    Text(text = "Tentar novamente")
}

/**
 * Unlike its neighbours, this label reads R.string.retry through stringResource, so the text
 * follows the app's resource configuration at composition time instead of being a fixed Portuguese
 * literal.
 */
internal val splashRetryLambda2: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(R.string.retry))
}

/**
 * The text is the same literal as splashRetryLambda1 but kept separately, so editing one label
 * leaves the other unchanged.
 */
internal val splashRetryLambda3: @Composable RowScope.() -> Unit = {
    Text(text = "Tentar novamente")
}

// ─── UpdateScreen ─────────────────────────────────────────────────────────────

internal val updateDownloadLambda: @Composable RowScope.() -> Unit = {
    Text(
        text = "Baixar e Instalar",
        fontSize = 16.sp,
        fontWeight = FontWeight.Bold
    )
}

/**
 * The ColumnScope receiver is needed only to match the caller's slot type; the inner Column does
 * the layout, adding 20dp padding on every side around a header row, a 12dp gap and three steps.
 */
internal val updateInstructionsLambda: @Composable ColumnScope.() -> Unit = {
    Column(Modifier.padding(20.dp)) {
        // Centring vertically keeps the 20dp icon level with the single line of 16sp title text.
        Row(verticalAlignment = Alignment.CenterVertically) {
            // A null contentDescription marks the icon as decorative, so accessibility services
            // skip it and read only the title text.
            Icon(
                imageVector = Icons.Filled.Info,
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = BrandRed
            )
            // The title starts 48dp from the block's outer edge: 20dp padding plus the 20dp icon
            // plus this 8dp gap.
            Spacer(Modifier.width(8.dp))
            // The colour is fixed to white rather than taken from the theme, so the title stays
            // white whatever surface it is drawn on.
            Text("Instruções", color = Color.White, fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold)
        }
        // A 12dp gap separates the header row from the first step.
        Spacer(Modifier.height(12.dp))
        // Step numbers are passed as strings, and the steps appear in call order, so reordering
        // these lines changes the visible numbering sequence.
        InstructionStep(number = "1", text = "Toque em 'Baixar e Instalar' para iniciar o download")
        InstructionStep(number = "2", text = "Se solicitado, permita instalação de fontes desconhecidas")
        InstructionStep(number = "3", text = "Após o download, siga as instruções do instalador do Android")
    }
}

// ─── MoviesScreen ─────────────────────────────────────────────────────────────

internal val moviesLoadingFooterLambda: @Composable LazyGridItemScope.() -> Unit = {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        contentAlignment = Alignment.Center
    ) {
        // fillMaxWidth fills only the cell the grid gives this item, so the indicator is centred
        // across the whole row only if the caller makes the item span the full row.
        CircularProgressIndicator(
            modifier = Modifier.size(24.dp),
            color = MaterialTheme.colorScheme.primary
        )
    }
}

/**
 * As the last grid item, this adds 100dp of scrollable empty space after the final row of content.
 */
internal val moviesBottomSpacerLambda: @Composable LazyGridItemScope.() -> Unit = {
    Spacer(Modifier.height(100.dp))
}

/**
 * The zero start, top and end values leave only an 8dp bottom gap. The explicit fontWeight
 * overrides the weight carried by titleLarge, and the fixed white colour ignores the theme.
 */
internal val moviesCategoriesLambda: @Composable LazyItemScope.() -> Unit = {
    Text(
        text = "Categorias",
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 0.dp, top = 0.dp, end = 0.dp, bottom = 8.dp),
        color = Color.White,
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.titleLarge
    )
}

/**
 * This label capitalises "Novamente", unlike the splash and post-login labels, which use
 * "novamente".
 */
internal val moviesRetryLambda: @Composable RowScope.() -> Unit = {
    Text(text = "Tentar Novamente")
}

// ─── SeriesScreen ────────────────────────────────────────────────────────────

internal val seriesLoadingFooterLambda: @Composable LazyGridItemScope.() -> Unit = {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        contentAlignment = Alignment.Center
    ) {
        // This matches moviesLoadingFooterLambda: a 24dp indicator in a 16dp-padded box, so the
        // item is 56dp tall.
        CircularProgressIndicator(
            modifier = Modifier.size(24.dp),
            color = MaterialTheme.colorScheme.primary
        )
    }
}

/**
 * This is the same 100dp trailing spacer as moviesBottomSpacerLambda.
 */
internal val seriesBottomSpacerLambda: @Composable LazyGridItemScope.() -> Unit = {
    Spacer(Modifier.height(100.dp))
}

/**
 * Category section header.
 */
internal val seriesCategoriesLambda: @Composable LazyItemScope.() -> Unit = {
    Text(
        text = "Categorias",
        modifier = Modifier
            .fillMaxWidth()
            .then(Modifier.padding(start = 0.dp, top = 0.dp, end = 0.dp, bottom = 8.dp)),
        color = Color.White,
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.titleLarge
    )
}

/**
 * The text matches moviesRetryLambda exactly, but the two are separate instances.
 */
internal val seriesRetryLambda: @Composable RowScope.() -> Unit = {
    Text(text = "Tentar Novamente")
}

// ─── Player ───────────────────────────────────────────────────────────────────

/** "Tentar Novamente" button label. */
internal val playerRetryLambda: @Composable RowScope.() -> Unit = {
    Text(text = "Tentar Novamente")
}

/** "Abrir com player externo" button label. */
internal val playerExternalLambda: @Composable RowScope.() -> Unit = {
    Text(text = "Abrir com player externo")
}

/** "Continuar assistindo" button label. */
internal val playerContinueLambda: @Composable RowScope.() -> Unit = {
    Text(text = "Continuar assistindo")
}

/** "Reiniciar" button label. */
internal val playerRestartLambda: @Composable RowScope.() -> Unit = {
    Text(text = "Reiniciar")
}

/** "Cancelar" button label. */
internal val osdPinCancelLambda: @Composable RowScope.() -> Unit = {
    Text(text = "Cancelar")
}

/**
 * White at alpha 0.6 and 11sp make this label dimmer and smaller than the 12sp play label next to
 * it.
 */
internal val nextEpisodeCancelLambda: @Composable RowScope.() -> Unit = {
    Text(text = "Cancelar", color = Color.White.copy(alpha = 0.6f), fontSize = 11.sp)
}

/**
 * RowScope places the 14dp icon, a 4dp gap and the 12sp text from start to end. The null
 * contentDescription means the text alone names the action for accessibility services.
 */
internal val nextEpisodePlayLambda: @Composable RowScope.() -> Unit = {
    Icon(
        imageVector = Icons.Filled.PlayArrow,
        contentDescription = null,
        modifier = Modifier.size(14.dp)
    )
    Spacer(Modifier.width(4.dp))
    Text(text = "Reproduzir", fontSize = 12.sp)
}

/** "Fechar" label inside the player settings dialog. */
internal val playerSettingsCloseLambda: @Composable RowScope.() -> Unit = {
    Text(text = "Fechar")
}

/** "Tentar Novamente" button label. */
internal val playerRetryLambda2: @Composable RowScope.() -> Unit = {
    Text(text = "Tentar Novamente")
}

// ─── LiveTVScreen ─────────────────────────────────────────────────────────────

/** Centered loading indicator. */
internal val liveTvLoadingLambda: @Composable LazyItemScope.() -> Unit = {
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        // This item has no padding, unlike the grid footers, so it is only as tall as the 24dp
        // indicator.
        CircularProgressIndicator(
            modifier = Modifier.size(24.dp),
            color = MaterialTheme.colorScheme.primary
        )
    }
}

/** Smaller centered loading indicator with a thin stroke. */
internal val liveTvSmallLoadingLambda: @Composable LazyItemScope.() -> Unit = {
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        // This is a smaller variant of liveTvLoadingLambda, with a 20dp size and a 2dp stroke.
        CircularProgressIndicator(
            modifier = Modifier.size(20.dp),
            color = MaterialTheme.colorScheme.primary,
            strokeWidth = 2.dp
        )
    }
}

// ─── PostLoginLoading ──────────────────────────────────────────────────────────────

/** Retry button label. */
internal val postLoginRetryLambda: @Composable RowScope.() -> Unit = {
    Text(text = "Tentar novamente")
}

/** Clickable help message that leads back to the login. */
internal val postLoginMessageLambda: @Composable RowScope.() -> Unit = {
    Text(
        text = "Está demorando mais que o esperado? Clique aqui e volte ao login!",
        color = Color.White,
        fontSize = 14.sp,
        fontWeight = FontWeight.SemiBold
    )
}

// ─── SettingsScreen ──────────────────────────────────────────────────────────

internal val settingsSaveLambda: @Composable RowScope.() -> Unit = {
    Text(text = "Salvar", color = Color.White)
}

/**
 * The explicit white colour replaces the content colour that the enclosing button would otherwise
 * pass down to the text.
 */
internal val settingsBackLambda: @Composable RowScope.() -> Unit = {
    Text(text = "Voltar", color = Color.White)
}

/**
 * No colour is given, so the text takes the content colour provided by whatever button hosts it,
 * unlike the two labels above.
 */
internal val settingsNotNowLambda: @Composable RowScope.() -> Unit = {
    Text(text = "Agora não")
}

// ─── KidsDashboardScreen ──────────────────────────────────────────────────────

internal val kidsConfirmLambda: @Composable RowScope.() -> Unit = {
    Text(text = "Confirmar", color = Color.White, fontWeight = FontWeight.Bold)
}
