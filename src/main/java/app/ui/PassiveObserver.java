package app.ui;

/**
 * Adds no members of its own beyond what ObserverContract provides.
 */
public final class PassiveObserver implements ObserverContract {
}
