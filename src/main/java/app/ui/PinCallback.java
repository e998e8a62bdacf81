/*
 * A no-argument click handler that opens a category dialog by storing the key of the preference
 * the dialog edits in categoryDialog. Which set is edited is fixed by the n given at construction.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import com.torbevio.cbplayer.feature.settings.SettingsViewModel;

/**
 * Opens the category dialog of a settings row: the dialog state gets the preference key of the
 * category id set that the dialog edits (3 to 5 the kids mode's allowed live, movie and series
 * categories, 6 to 8 the blocked ones).
 */
public final class PinCallback extends Lambda implements Function0 {
    public final MutableState categoryDialog;
    public final int n;

    public PinCallback(SettingsViewModel model, MutableState categoryDialog, int n) {
        super(0);
        this.categoryDialog = categoryDialog;
        this.n = n;
    }

    @Override
    public Object invoke() {
        String key;
        // Any n outside 3 to 7, including 8 and also 0, falls to the default and edits
        // blocked_series_category_ids.
        switch (n) {
            case 3 -> key = "kids_allowed_live_category_ids";
            case 4 -> key = "kids_allowed_movie_category_ids";
            case 5 -> key = "kids_allowed_series_category_ids";
            // PrefsPlayerSettingsStore reads this same key for its blocked set, so edits under it
            // feed ParentalSettings.
            case 6 -> key = "blocked_live_category_ids";
            case 7 -> key = "blocked_movie_category_ids";
            default -> key = "blocked_series_category_ids";
        }
        categoryDialog.setValue(key);
        return Unit.INSTANCE;
    }
}
