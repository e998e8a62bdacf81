package app.ui;

import androidx.lifecycle.Lifecycle;

/**
 * Implementers return their Lifecycle. The interface declares nothing more than androidx.lifecycle's LifecycleOwner.
 */
public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
    Lifecycle getLifecycle();
}
