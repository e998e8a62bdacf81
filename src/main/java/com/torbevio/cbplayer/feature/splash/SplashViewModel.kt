/*
 * Starts at Loading and collects the given status flow for its whole life, handing each status to
 * the collector that updates the state.
 */
package com.torbevio.cbplayer.feature.splash

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.SecurityStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The splash screen's state; every security status the app reports is applied by [SecurityBlockedCollector]. */
class SplashViewModel(securityStatus: Flow<SecurityStatus?>) : ViewModel() {
    @JvmField
    val _uiState = MutableStateFlow<SplashUiState>(SplashUiState.Loading)
    val uiState: StateFlow<SplashUiState> = _uiState.asStateFlow()

    init {
        // A StateFlow source hands over its current value first, null included, so the collector
        // must accept null.
        viewModelScope.launch { securityStatus.collect(SecurityBlockedCollector(this@SplashViewModel)) }
    }
}
