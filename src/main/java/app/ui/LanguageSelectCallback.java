/*
 * A no-argument click handler. It reads the current settings state, preselects the option for the
 * stored audio or subtitle code, and then shows the dialog. The selection is set before the dialog
 * flag, so the option is already in place when the flag turns on.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Opens a language dialog (kind 0 the audio one, 1 the subtitle one) with the stored language
 * selected.
 */
public final class LanguageSelectCallback extends Lambda implements Function0 {
    public final State uiState;
    public final MutableState dialog;
    public final MutableState selection;
    public final int kind;

    public LanguageSelectCallback(State uiState, MutableState dialog, MutableState selection, int kind) {
        super(0);
        this.uiState = uiState;
        this.dialog = dialog;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SettingsState state = (SettingsState) uiState.getValue();
        // Any kind other than 0 reads the subtitle code; an unset or unknown code preselects
        // PORTUGUESE.
        selection.setValue(LanguageOptionCompanion.fromCode(kind == 0 ? state.audioLanguage : state.subtitleLanguage));
        dialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
