package app.ui;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

/**
 * Opens a change-PIN dialog (tag 7 the kids mode's, 8 the parental control's) and closes the PIN
 * entry dialog, so only one of them shows.
 */
public final class PinChangeCallback extends FunctionLambda implements ActionFunction {
    public final MutableState pinDialog;
    public final MutableState changePinDialog;
    public final int tag;

    public PinChangeCallback(MutableState pinDialog, MutableState changePinDialog, int tag) {
        super(0);
        this.pinDialog = pinDialog;
        this.changePinDialog = changePinDialog;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        pinDialog.setValue(Boolean.FALSE);
        changePinDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
