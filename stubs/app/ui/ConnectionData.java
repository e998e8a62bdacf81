package app.ui;

/** Stand-in for the connected service handle that a connection callback receives. */
public class ConnectionData {
}
