/*
 * The composable calls load on every run and draws whatever state the model holds at that moment;
 * it subscribes to nothing, so it redraws only when its caller runs it again, as MainActivity does
 * on every state change. It shows the title, the user name and one step label, then the failure
 * text with a retry button or a spinner, then the percentage, and reports the finish once.
 */
package com.torbevio.cbplayer.feature.postloginloading

import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.ui.ModifierChain
import app.ui.postLoginRetryLambda
import kotlin.math.roundToInt

/** Who just logged in: the screen greets [userName]. */
data class LoadingArgs(val userName: String)

/** The screen's texts: its title and the label of each step of [PostLoginLoadingState.step], in order. */
data class LoadingResources(val title: String, val stepLabels: List<String>)

/**
 * Shown after login: starts the load, shows the step and its progress, and calls [onFinished] once it
 * is done; when the panel can't be read, shows so with a button that loads again.
 */
@Composable
fun PostLoginLoadingScreen(
    args: LoadingArgs,
    onFinished: () -> Any?,
    modifier: ModifierChain?,
    viewModel: PostLoginLoadingViewModel,
    resources: LoadingResources,
    composer: Composer,
    changed: Int,
) {
    Composer.setCurrent(composer)
    /**
     * Safe to repeat: load starts one job until retry.
     */
    viewModel.load()
    /**
     * A snapshot read, not a collection; changes arrive only through a new run.
     */
    val state = viewModel.uiState.value
    Text(resources.title)
    Text(args.userName)
    /**
     * Clamped to the last label, so step 5 with three labels shows the third; stepLabels must not
     * be empty, or the index becomes -1 and throws.
     */
    Text(resources.stepLabels[state.step.coerceAtMost(resources.stepLabels.lastIndex)])
    if (state.failed) {
        Text("Não foi possível ler o painel")
        // retry resets the state and loads from the start.
        Button(onClick = viewModel::retry, content = postLoginRetryLambda)
    } else {
        CircularProgressIndicator()
    }
    /**
     * Rounded to a whole percent: 0.5 shows 50%.
     */
    Text("${(state.progress * 100).roundToInt()}%")
    // Like LaunchedEffect(finished): reported once when the load finishes, not on every recomposition.
    if (composer.changed(state.finished) && state.finished) onFinished.invoke()
}
