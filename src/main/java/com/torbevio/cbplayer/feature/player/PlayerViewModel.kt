/*
 * Holds one playing flag as a StateFlow, false at start; resume sets it and pause clears it.
 */
package com.torbevio.cbplayer.feature.player

import androidx.lifecycle.ViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The player screen's playback: it plays while the screen is resumed and pauses when it is not. */
@HiltViewModel
class PlayerViewModel @Inject constructor() : ViewModel() {
    private val _isPlaying = MutableStateFlow(false)
    val isPlaying: StateFlow<Boolean> = _isPlaying.asStateFlow()

    fun resume() {
        // Equal values are dropped by StateFlow, so resuming twice emits once.
        _isPlaying.value = true
    }

    fun pause() {
        _isPlaying.value = false
    }
}
