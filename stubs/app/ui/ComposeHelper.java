package app.ui;

/** Stand-in for a piece of the UI toolkit (Compose) under the name the project's files call; only the members they use. */
public class ComposeHelper {
    /** Stores the key hash in the composer's slot and sets it on the current node through the setter. */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** Ends a data class's toString: the last value, the closing character, the text. */
    public static String appendAndFinish(StringBuilder sb, boolean value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** The when-mapping index of an enum value: its ordinal. */
    public static int modeIndex(Enum<?> mode) {
        return mode.ordinal();
    }

    /** Runs a node's modifier materializer, then opens the group of the node's content. */
    public static void invokeMaterializer(int changed, kotlin.jvm.functions.Function3<Object, Object, Object, Object> materializer,
            androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.Composer composer, int contentGroupKey) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(contentGroupKey);
    }

    /** Spacer(modifier.height(height dp)): records "spacer"; true while a trace is on. */
    public static boolean addSpacer(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.LayoutModifiersKt.height(modifier, new androidx.compose.ui.unit.Dp(height)), composer, changed);
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }
}
