// Stand-in for Compose's Updater: sets a value on the node just emitted when it is new or changed.
package androidx.compose.runtime;

public final class Updater {
    public static Composer constructor_impl(Composer composer) {
        return composer;
    }

    public static void set_impl_2(Composer composer, Object value, Object block) {
        Object old = composer.rememberedValue();
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(old, value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
