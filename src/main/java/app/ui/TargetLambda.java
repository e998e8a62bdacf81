package app.ui;

import com.torbevio.cbplayer.feature.dashboard.DashboardViewModel;

import kotlin.Unit;

/** An action bound to its target: id 1 refreshes a DashboardViewModel. */
public final class TargetLambda extends ArityLambda implements ActionFunction {
    public final Object target;

    public TargetLambda(Object target, int id) {
        super(0);
        this.target = target;
    }

    @Override
    public Object invoke() {
        ((DashboardViewModel) target).refresh();
        return Unit.INSTANCE;
    }
}
