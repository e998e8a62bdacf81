package com.torbevio.cbplayer.feature.splash;

import app.ui.fn0;
import app.ui.j23;
import app.ui.wq2;
import app.ui.zm1;
import app.ui.SecurityStatus;

import kotlin.coroutines.Continuation;

/**
 * Moves the splash screen into the blocked state whenever a non-null security status is emitted.
 */
public final class SecurityBlockedCollector implements fn0 {
    public final SplashViewModel viewModel;

    public SecurityBlockedCollector(SplashViewModel splashViewModel) {
        this.viewModel = splashViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // An emitted value that is not a SecurityStatus throws ClassCastException here.
        SecurityStatus t = (SecurityStatus) obj;
        // A null status changes nothing, so whatever state is already shown, including an earlier
        // blocked panel, stays.
        if (t != null) {
            zm1 _uiState = this.viewModel._uiState;
            SplashUiState.PanelSecurityBlocked blocked = new SplashUiState.PanelSecurityBlocked(t.reason);
            ((wq2) _uiState).e(null, blocked);
        }
        return j23.o;
    }
}
