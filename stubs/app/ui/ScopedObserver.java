package app.ui;

/** Stand-in for Compose's ObserverNodeOwnerScope: the observer node, valid while attached. */
public class ScopedObserver implements ScopedItem {
    public ObserverTarget target;
    public boolean attached;

    @Override
    public boolean isValidOwnerScope() {
        return attached;
    }
}
