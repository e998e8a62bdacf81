package app.ui;

/** Stand-in for a registration handle of Compose (a registry entry): unregisters what it registered. */
public interface RegistrationToken {
    void unregister();
}
