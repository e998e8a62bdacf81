package app.ui;

/** Stand-in for the processor built on connect: it carries the connection, the owner's factory and checker, and the value set. */
public final class ConnectionProcessor {
    public final ConnectionData data;
    public final Object factory;
    public final Object checker;
    public final Object values;

    public ConnectionProcessor(ConnectionData data, Object factory, Object checker, Object values) {
        this.data = data;
        this.factory = factory;
        this.checker = checker;
        this.values = values;
    }
}
