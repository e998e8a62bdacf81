/*
 * A switch handler that gates switching a PIN protection off. It reads the current settings state.
 * When the protection is on and the switch asks for off, it records its tag in pending and opens
 * the PIN dialog instead of calling the model. Every other change goes straight to the model
 * setter for its tag.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.torbevio.cbplayer.feature.settings.SettingsViewModel;

/**
 * The switch of a PIN protection: tag 0 is the kids mode's "require PIN to leave", 1 the parental
 * control. Switching a protection on takes effect at once; switching it off asks for the PIN
 * first: the PIN dialog opens and pending holds the tag of the switch that waits for it.
 */
public final class PinToggleCallback extends Lambda implements Function1 {
    public final int tag;
    public final MutableState pinDialog;
    public final MutableState pending;
    public final State uiState;
    public final SettingsViewModel model;

    public PinToggleCallback(int tag, MutableState pinDialog, MutableState pending, State uiState, SettingsViewModel model) {
        super(1);
        this.tag = tag;
        this.pinDialog = pinDialog;
        this.pending = pending;
        this.uiState = uiState;
        this.model = model;
    }

    @Override
    public Object invoke(Object checked) {
        boolean on = (Boolean) checked;
        SettingsState state = (SettingsState) uiState.getValue();
        // Any tag other than 0 is treated as the parental control.
        boolean protectedNow = tag == 0 ? state.kidsRequirePin : state.parentalControlEnabled;
        // For example, with parental control on, checked false opens the dialog. With it on and
        // checked true, or with it off and either value, the setter is called directly.
        if (protectedNow && !on) {
            // pending is set before the dialog flag, so the tag is in place when the dialog shows.
            pending.setValue(tag);
            pinDialog.setValue(Boolean.TRUE);
        } else if (tag == 0) {
            model.setKidsRequirePin(on);
        } else {
            model.setParentalControlEnabled(on);
        }
        return Unit.INSTANCE;
    }
}
