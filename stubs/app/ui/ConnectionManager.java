package app.ui;

/** Stand-in for a service connection: its owner, and the connection and processor once connected. */
public final class ConnectionManager {
    public final ConnectionOwner owner;
    public ConnectionData data;
    public ConnectionProcessor processor;

    public ConnectionManager(ConnectionOwner owner) {
        this.owner = owner;
    }
}
