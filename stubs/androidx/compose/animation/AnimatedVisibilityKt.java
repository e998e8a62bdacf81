// Stand-in for Compose's AnimatedVisibilityKt: AnimatedVisibility over a Transition.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import app.ui.AnimationTransition;
import app.ui.EnterAnimation;
import app.ui.ExitAnimation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    /** The content shows (a "node" and what it emits) while the current or the target state is visible. */
    public static void AnimatedVisibility(AnimationTransition transition, Function1 visible, EnterAnimation enter, ExitAnimation exit,
            Function3 content, Composer composer, int changed) {
        // enter and exit are ignored, so nothing animates; Compose animates the content with them.
        if ((Boolean) visible.invoke(transition.targetState) || (Boolean) visible.invoke(transition.currentState)) {
            composer.emitted.add("node");
            content.invoke(new AnimatedVisibilityScope(), composer, 0);
        }
    }
}
