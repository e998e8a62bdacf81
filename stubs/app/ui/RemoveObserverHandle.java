package app.ui;

import androidx.lifecycle.LifecycleObserver;

/** Stand-in for the result of a Compose DisposableEffect that removes a lifecycle observer on dispose. */
public class RemoveObserverHandle {
    private final LifecycleOwner owner;
    private final LifecycleObserver observer;

    public RemoveObserverHandle(int kind, LifecycleOwner owner, LifecycleObserver observer) {
        this.owner = owner;
        this.observer = observer;
    }

    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
    }
}
