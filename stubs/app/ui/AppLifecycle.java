package app.ui;

/** Stand-in for androidx.lifecycle's Lifecycle. */
public abstract class AppLifecycle {
    public final java.util.List<ObserverContract> observers = new java.util.ArrayList<>();

    public void register(ObserverContract observer) {
        observers.add(observer);
    }

    public void unregister(ObserverContract observer) {
        observers.remove(observer);
    }

    /** Hands the event to every event observer registered (LifecycleRegistry.handleLifecycleEvent). */
    public void handleLifecycleEvent(LifecycleOwner owner, LifecycleEvent event) {
        for (ObserverContract observer : new java.util.ArrayList<>(observers)) {
            if (observer instanceof LifecycleEventListener) {
                ((LifecycleEventListener) observer).onStateChanged(owner, event);
            }
        }
    }

}
