package app.ui;

import androidx.lifecycle.LifecycleObserver;

/**
 * Adds no members of its own beyond what LifecycleObserver provides.
 */
public final class PassiveObserver implements LifecycleObserver {
}
