/*
 * Collects security statuses from a flow and, for each non-null one, replaces the splash view
 * model's UI state with a blocked panel that carries that status's reason.
 */
package com.torbevio.cbplayer.feature.splash;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.ui.SecurityStatus;

import kotlin.coroutines.Continuation;

/**
 * Moves the splash screen into the blocked state whenever a non-null security status is emitted.
 */
public final class SecurityBlockedCollector implements FlowCollector {
    public final SplashViewModel viewModel;

    public SecurityBlockedCollector(SplashViewModel splashViewModel) {
        this.viewModel = splashViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        SecurityStatus t = (SecurityStatus) obj;
        // A null status leaves the current UI state unchanged.
        if (t != null) {
            MutableStateFlow _uiState = this.viewModel._uiState;
            SplashUiState.PanelSecurityBlocked blocked = new SplashUiState.PanelSecurityBlocked(t.reason);
            ((MutableStateFlow) _uiState).setValue(blocked);
        }
        // Returns Unit without suspending, so each emission finishes at once.
        return Unit.INSTANCE;
    }
}
