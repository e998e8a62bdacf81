package app.ui;

/** Stand-in for androidx.lifecycle's LifecycleEventObserver. */
public interface LifecycleEventListener extends ObserverContract {
    void onStateChanged(LifecycleOwner source, LifecycleEvent event);
}
