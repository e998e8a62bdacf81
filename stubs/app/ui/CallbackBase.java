package app.ui;

/** Stand-in for a piece of the UI toolkit (Compose) under the name the project's files call; only the members they use. */
public class CallbackBase {
    /** Connection callback: the service connected. */
    public void onConnected(ConnectionData data) {
    }

    /** Connection callback: connecting failed. */
    public void onError(Throwable error) {
    }
}
