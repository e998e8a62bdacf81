/*
 * Keeps the picked episode in a StateFlow that starts null and is replaced by each pick.
 */
package com.torbevio.cbplayer.feature.episodes

import androidx.lifecycle.ViewModel
import app.ui.EpisodeOption
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Holds the episode picked on the episode selection screen. */
class EpisodeSelectionViewModel : ViewModel() {
    private val _selectedEpisode = MutableStateFlow<EpisodeOption?>(null)
    val selectedEpisode: StateFlow<EpisodeOption?> = _selectedEpisode.asStateFlow()

    fun selectEpisode(episode: EpisodeOption) {
        // StateFlow drops equal values, so picking an episode equal to the current one notifies no
        // collector.
        _selectedEpisode.value = episode
    }
}
