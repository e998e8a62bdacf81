/*
 * The load runs once in viewModelScope: categories, then channels, each followed by a check of
 * repository.failure rather than by catching exceptions. The state moves from step 0 to step 1 at
 * 0.5, then to a finished step 2 at 1; a failure at either step keeps the step and progress
 * reached and sets failed. retry resets the state and starts a fresh load.
 */
package com.torbevio.cbplayer.feature.postloginloading

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.PanelContentRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** [step]: 0 loading the categories, 1 loading the channels, 2 done; [progress] runs from 0 to 1; [failed]: the panel could not be read. */
data class PostLoginLoadingState(val step: Int = 0, val progress: Float = 0f, val finished: Boolean = false, val failed: Boolean = false)

/** Loads the panel's content right after login and reports how far it got, or that the panel could not be read. */
class PostLoginLoadingViewModel(private val repository: PanelContentRepository) : ViewModel() {
    private val _uiState = MutableStateFlow(PostLoginLoadingState())
    val uiState: StateFlow<PostLoginLoadingState> = _uiState.asStateFlow()
    /**
     * Non-null once a load has started, whatever its outcome; only retry sets it back to null.
     */
    private var loading: Job? = null

    /** Starts loading once; later calls leave the running, finished or failed load alone until [retry]. */
    fun load() {
        if (loading != null) return
        loading = viewModelScope.launch {
            repository.getLiveCategories()
            // Channels are read only after categories came back without failure.
            if (repository.failure == null) {
                _uiState.value = PostLoginLoadingState(step = 1, progress = 0.5f)
                repository.getLiveStreams()
            }
            // A failure keeps step and progress where they were: failing at channels leaves step 1
            // at 50%, failing at categories step 0 at 0%.
            _uiState.value = if (repository.failure != null) {
                _uiState.value.copy(failed = true)
            } else {
                PostLoginLoadingState(step = 2, progress = 1f, finished = true)
            }
        }
    }

    /** After a failure: loads again from the start. */
    fun retry() {
        // Clearing the job lets load's guard pass; resetting the state first shows step 0 at 0%
        // before the new load reports.
        loading = null
        _uiState.value = PostLoginLoadingState()
        load()
    }
}
