package app.ui;

/** Stand-in for the result of a Compose DisposableEffect that removes a lifecycle observer on dispose. */
public class RemoveObserverHandle {
    private final LifecycleOwner owner;
    private final ObserverContract observer;

    public RemoveObserverHandle(int kind, LifecycleOwner owner, ObserverContract observer) {
        this.owner = owner;
        this.observer = observer;
    }

    public void dispose() {
        owner.getLifecycle().unregister(observer);
    }
}
