package app.ui;

/** Stand-in for a Compose value source that provides its current value. */
public interface ValueProvider {
    Object provide();
}
