/*
 * A no-argument handler that swaps one dialog for another by writing two Boolean states: the entry
 * dialog is closed first, then the change dialog is opened.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

/** Opens its change-PIN dialog and closes the PIN entry dialog, so only one of them shows. */
public final class PinChangeCallback extends Lambda implements Function0 {
    public final MutableState pinDialog;
    public final MutableState changePinDialog;

    public PinChangeCallback(MutableState pinDialog, MutableState changePinDialog, int tag) {
        super(0);
        this.pinDialog = pinDialog;
        this.changePinDialog = changePinDialog;
    }

    @Override
    public Object invoke() {
        pinDialog.setValue(Boolean.FALSE);
        changePinDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
