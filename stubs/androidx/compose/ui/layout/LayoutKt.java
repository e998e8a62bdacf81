// Stand-in for Compose's LayoutKt: modifierMaterializerOf and materializerOf, the modifier materializers a layout hands its node.
package androidx.compose.ui.layout;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import app.ui.ComposeLambdaSingletons;
import app.ui.ModifierChain;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    /** Compose's modifierMaterializerOf; the stand-in node takes nothing from the materialized modifier. */
    public static Function3 modifierMaterializerOf(Modifier modifier) {
        // Does nothing here; Compose's version materializes the modifier and sets it on the node.
        return (updater, composer, changed) -> kotlin.Unit.INSTANCE;
    }

    /** Compose's materializerOf: sets the modifier, materialized as a chain, on the node being composed. */
    public static ComposableLambda materializerOf(Modifier modifier) {
        return new ComposableLambda(0, (Function3) (updater, composer, changed) -> {
            Updater.set_impl_2(((SkippableUpdater) updater).composer, new ModifierChain().then(modifier), ComposeLambdaSingletons.nodeSetModifierLambda);
            return kotlin.Unit.INSTANCE;
        });
    }
}
