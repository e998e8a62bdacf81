/*
 * A one-argument Kotlin function object shared by several settings switches. The n given at
 * construction picks which model setter receives the new value. One class therefore serves every
 * switch, with a different n for each.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A settings switch's change: n picks the setting of the model that takes the new value. */
public class AccountCallback extends Lambda implements Function1 {
    public final com.torbevio.cbplayer.feature.settings.SettingsViewModel model;
    public final int n;

    public AccountCallback(com.torbevio.cbplayer.feature.settings.SettingsViewModel model, int n) {
        super(1);
        this.model = model;
        this.n = n;
    }

    @Override
    public Object invoke(Object value) {
        // An n without a case ignores the value, and invoke still returns Unit.
        switch (n) {
            // For these cases the argument must be a Boolean, or the cast throws
            // ClassCastException.
            case 4 -> model.setAutoPlayNext((Boolean) value);
            case 5 -> model.setDefaultSubtitleEnabled((Boolean) value);
            case 6 -> model.setEnableTvIptvPreload((Boolean) value);
            case 7 -> model.setBackgroundAudioEnabled((Boolean) value);
            case 8 -> model.setMiniplayerEnabled((Boolean) value);
            case 9 -> model.setUseExternalPlayer((Boolean) value);
            case 11 -> model.setKidsModeEnabled((Boolean) value);
            case 12 -> model.setBlockAdultCategories((Boolean) value);
            case 13 -> model.setHideBlockedCategories((Boolean) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
