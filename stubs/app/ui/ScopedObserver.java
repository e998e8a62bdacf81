package app.ui;

/** Stand-in for Compose's ObserverNodeOwnerScope: the observer node, valid while attached. */
public class ScopedObserver implements ScopedItem {
    public final ObserverTarget target;
    public boolean attached;

    public ScopedObserver(ObserverTarget target, boolean attached) {
        this.target = target;
        this.attached = attached;
    }

    @Override
    public boolean isValidOwnerScope() {
        return attached;
    }
}
