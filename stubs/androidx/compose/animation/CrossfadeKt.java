// Stand-in for Compose's CrossfadeKt: Transition.Crossfade.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import app.ui.AnimationTransition;
import app.ui.ModifierChain;
import app.ui.TransitionOptions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CrossfadeKt {
    /** A "node", then the content of the current state while it differs (by key) from the target, then the target's. */
    public static void Crossfade(AnimationTransition transition, ModifierChain modifier, TransitionOptions animationSpec,
            Function1 contentKey, Function3 content, Composer composer, int changed) {
        composer.emitted.add("node");
        // modifier and animationSpec are ignored, so no fade runs; Compose fades between the
        // contents with animationSpec.
        if (!Intrinsics.areEqual(contentKey.invoke(transition.currentState), contentKey.invoke(transition.targetState))) {
            content.invoke(transition.currentState, composer, 0);
        }
        content.invoke(transition.targetState, composer, 0);
    }
}
