package app.ui;

import androidx.compose.runtime.Composer;

import app.Category;

import java.util.List;
import java.util.Set;

/**
 * The settings screen's rows and dialogs. Each records what it shows into the composer: the icon,
 * the texts, and the state of its switch or of each choice ("switch:on", "check:off", ...).
 */
public final class SettingsScreenKt {
    private static void row(IconPainter icon, String title, String subtitle, Composer composer) {
        composer.emitted.add("icon:" + icon);
        composer.emitted.add("text:" + title);
        composer.emitted.add("text:" + subtitle);
    }

    private static String mark(boolean on) {
        return on ? "on" : "off";
    }

    /** A row with a switch. */
    public static void SettingsSwitch(IconPainter icon, String title, String subtitle, boolean checked, boolean disabled, ValueCallback onCheckedChange, Composer composer, int changed) {
        row(icon, title, subtitle, composer);
        composer.emitted.add((disabled ? "switch-disabled:" : "switch:") + mark(checked));
    }

    /** A row; one that is not enabled is shown as "disabled". Bit 4 of defaults gives enabled its default, true. */
    public static void SettingsItem(IconPainter icon, String title, String subtitle, long iconTint, boolean enabled, ActionFunction onClick, Composer composer, int changed, int defaults) {
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        row(icon, title, subtitle, composer);
        if (!enabled) {
            composer.emitted.add("disabled");
        }
    }

    /** A dialog that edits a text (a PIN). */
    public static void TextSettingItem(String title, String value, ValueCallback onValueChange, ActionFunction onConfirm, ActionFunction onDismiss, Composer composer, int changed) {
        composer.emitted.add("text:" + title);
        composer.emitted.add("text:" + value);
    }

    /** A dialog that ticks categories: options are the categories, selected their ticked ids. */
    public static void MultiChoiceSettingItem(String title, List options, Set selected, ValueCallback onToggle, ActionFunction onDismiss, Composer composer, int changed) {
        composer.emitted.add("text:" + title);
        for (Object option : options) {
            Category category = (Category) option;
            composer.emitted.add("text:" + category.getCategoryName());
            composer.emitted.add("check:" + mark(selected.contains(category.getCategoryId())));
        }
    }

    /** A dialog that picks one language. */
    public static void LanguageSettingItem(String title, LanguageOption selected, ValueCallback onSelect, ActionFunction onConfirm, ActionFunction onDismiss, Composer composer, int changed) {
        composer.emitted.add("text:" + title);
        for (LanguageOption option : LanguageOption.values()) {
            composer.emitted.add("text:" + option.label);
            composer.emitted.add("check:" + mark(option == selected));
        }
    }
}
