/*
 * A zero-argument Kotlin function object that refreshes its target when invoked.
 */
package app.ui;

import com.torbevio.cbplayer.feature.dashboard.DashboardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** An action bound to its target: id 1 refreshes a DashboardViewModel. */
public final class TargetLambda extends Lambda implements Function0 {
    public final Object target;

    public TargetLambda(Object target, int id) {
        // Arity 0 matches Function0.
        super(0);
        this.target = target;
    }

    @Override
    public Object invoke() {
        ((DashboardViewModel) target).refresh();
        // Unit.INSTANCE is what a Kotlin () -> Unit returns when called from Java.
        return Unit.INSTANCE;
    }
}
