package app.ui;

/**
 * Implementers return their AppLifecycle. The interface declares nothing more.
 */
public interface LifecycleOwner {
    AppLifecycle getLifecycle();
}
