package app.ui;

/** Stand-in for code that Compose's compiler and Kotlin write inline: a layout node's key-hash write and materializer call, a spacer of a given height with the trace check, and an enum's when-mapping index. */
public class ComposeHelper {
    /** Stores the key hash in the composer's slot and sets it on the current node through the setter. */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        // Writes the hash every time; Compose's generated code writes and applies it only while
        // inserting or when the remembered hash differs.
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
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
