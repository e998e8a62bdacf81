package app.ui;

/** Stand-in for androidx.lifecycle's LifecycleObserver, a marker interface. */
public interface ObserverContract {
}
