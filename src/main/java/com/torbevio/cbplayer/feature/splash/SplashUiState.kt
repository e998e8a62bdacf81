/*
 * Splash states: Loading, or blocked with a reason MainActivity shows.
 */
package com.torbevio.cbplayer.feature.splash

sealed class SplashUiState {
    object Loading : SplashUiState()

    /** The panel was refused for a security reason; the splash shows [reason] and goes no further. */
    data class PanelSecurityBlocked(val reason: String?) : SplashUiState()
}
