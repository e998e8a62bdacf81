/*
 * Each function appends string entries to composer.emitted in display order and ties tap handlers
 * to entry indexes through composer.clickable. Rows begin with the three entries from row and add
 * a switch or a disabled marker; dialogs begin with their title, list their choices, and end with
 * buttons. Handlers capture the values given to the call that drew them, so new state shows, and
 * new taps act on it, only after the function runs again.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import app.Category;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The settings screen's rows and dialogs. Each records what it shows into the composer: the icon,
 * the texts, and the state of its switch or of each choice ("switch:on", "check:off", ...), and
 * with each thing that can be tapped the handler a tap runs.
 */
public final class SettingsScreenKt {
    /**
     * Always three entries, so the size just before row is the row's tap index; starting from an
     * empty list the icon is entry 0 and the subtitle entry 2.
     */
    private static void row(VectorIcon icon, String title, String subtitle, Composer composer) {
        composer.emitted.add("icon:" + icon);
        composer.emitted.add("text:" + title);
        composer.emitted.add("text:" + subtitle);
    }

    /**
     * Switches and checks share it, so both record the same on and off words.
     */
    private static String mark(boolean on) {
        return on ? "on" : "off";
    }

    /** A button with a label: a tap runs its action. */
    private static void button(String label, Function0 onClick, Composer composer) {
        composer.emitted.add("text:" + label);
        // size() - 1 is the label just added, so each button answers taps on its own label only;
        // the typed argument is ignored.
        composer.clickable(composer.emitted.size() - 1, typed -> onClick.invoke());
    }

    /** A row with a switch; a tap on an enabled one asks for the switch's other state. */
    public static void SettingsSwitch(VectorIcon icon, String title, String subtitle, boolean checked, boolean disabled, Function1 onCheckedChange, Composer composer, int changed) {
        // Taken before row, so the handler sits on the icon entry; with an empty list entries 0 to
        // 2 are the row and 3 is the switch.
        int from = composer.emitted.size();
        row(icon, title, subtitle, composer);
        // A disabled switch still records its state, only under the other prefix.
        composer.emitted.add((disabled ? "switch-disabled:" : "switch:") + mark(checked));
        if (!disabled) {
            // checked is captured now: a row drawn with checked true asks for false on every tap
            // until it is drawn again.
            composer.clickable(from, typed -> onCheckedChange.invoke(!checked));
        }
    }

    /** A row; one that is not enabled is shown as "disabled" and does nothing on a tap. Bit 4 of defaults gives enabled its default, true. */
    public static void SettingsItem(VectorIcon icon, String title, String subtitle, long iconTint, boolean enabled, Function0 onClick, Composer composer, int changed, int defaults) {
        // A set bit wins over the passed value, so defaults 16 with enabled false still yields a
        // clickable row.
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        int from = composer.emitted.size();
        row(icon, title, subtitle, composer);
        if (!enabled) {
            // The marker follows the row's three entries; no handler is registered, so taps on
            // this row do nothing.
            composer.emitted.add("disabled");
        } else {
            composer.clickable(from, typed -> onClick.invoke());
        }
    }

    /** A dialog that edits a text (a PIN): typing into the field hands the new text on. */
    public static void TextSettingItem(String title, String value, Function1 onValueChange, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        composer.emitted.add("text:" + title);
        composer.emitted.add("text:" + value);
        // The only handler here that uses typed: whatever text arrives is handed to onValueChange
        // unchanged.
        composer.clickable(composer.emitted.size() - 1, typed -> onValueChange.invoke(typed));
        // The two button labels follow the value entry, confirm first, each with its own tap
        // index.
        button("Salvar", onConfirm, composer);
        button("Cancelar", onDismiss, composer);
    }

    /** A dialog that ticks categories: options are the categories, selected their ticked ids; a tap toggles one. */
    public static void MultiChoiceSettingItem(String title, List options, Set selected, Function1 onToggle, Function0 onDismiss, Composer composer, int changed) {
        composer.emitted.add("text:" + title);
        for (Object option : options) {
            // Every option must be a Category; any other element throws ClassCastException.
            Category category = (Category) option;
            int from = composer.emitted.size();
            composer.emitted.add("text:" + category.getCategoryName());
            // The tick is decided by category id, while the tap below hands on the whole Category.
            composer.emitted.add("check:" + mark(selected.contains(category.getCategoryId())));
            // category is a fresh variable each pass, so every handler toggles its own option.
            composer.clickable(from, typed -> onToggle.invoke(category));
        }
        button("Fechar", onDismiss, composer);
    }

    /** A dialog that picks one language. */
    public static void LanguageSettingItem(String title, LanguageOption selected, Function1 onSelect, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        composer.emitted.add("text:" + title);
        // The choices are always every LanguageOption in declaration order; selected is compared
        // by identity, so null ticks none.
        for (LanguageOption option : LanguageOption.values()) {
            int from = composer.emitted.size();
            composer.emitted.add("text:" + option.label);
            composer.emitted.add("check:" + mark(option == selected));
            composer.clickable(from, typed -> onSelect.invoke(option));
        }
        button("Salvar", onConfirm, composer);
        button("Cancelar", onDismiss, composer);
    }
}
