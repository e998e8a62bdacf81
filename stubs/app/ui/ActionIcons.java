package app.ui;

import kotlin.jvm.functions.Function3;

/** Stand-in for a piece of the UI toolkit (Compose) under the name the project's files call; only the members they use. */
public class ActionIcons {
    /** Compose's modifierMaterializerOf; the stand-in node takes nothing from the materialized modifier. */
    public static Function3 wrap(androidx.compose.ui.Modifier modifier) {
        return (updater, composer, changed) -> kotlin.Unit.INSTANCE;
    }

    /** A size packed as Compose packs an IntSize: width high, height low. */
    public static long pack(MeasureInput size) {
        return androidx.compose.ui.util.InlineClassHelperKt.packInts(size.width, size.height);
    }

    /** Compose's materializerOf: sets the modifier, materialized as a chain, on the node being composed. */
    public static androidx.compose.runtime.internal.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return new androidx.compose.runtime.internal.ComposableLambda(0, (Function3) (updater, composer, changed) -> {
            androidx.compose.runtime.Updater.set_impl_2(((androidx.compose.runtime.SkippableUpdater) updater).composer,
                    new ModifierChain().then(modifier), ComposeLambdaSingletons.nodeSetModifierLambda);
            return kotlin.Unit.INSTANCE;
        });
    }
}
