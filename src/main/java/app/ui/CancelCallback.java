/*
 * The no-argument counterpart of AccountCallback: one class serves several buttons, and the n
 * given at construction decides the model call.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A settings action without a value: n picks what the model does (7 opens the external player picker). */
public class CancelCallback extends Lambda implements Function0 {
    public final com.torbevio.cbplayer.feature.settings.SettingsViewModel model;
    public final int n;

    public CancelCallback(com.torbevio.cbplayer.feature.settings.SettingsViewModel model, int n) {
        super(0);
        this.model = model;
        this.n = n;
    }

    @Override
    public Object invoke() {
        // Any other n leaves the model untouched, and invoke still returns Unit.
        switch (n) {
            case 7 -> model.showExternalPlayerPicker();
        }
        return kotlin.Unit.INSTANCE;
    }
}
