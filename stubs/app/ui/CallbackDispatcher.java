package app.ui;

import java.util.List;

/** Stand-in for the task that runs a connection's pending callbacks with its settled state. */
public final class CallbackDispatcher implements Runnable {
    public final List<ConnectionOwner.PendingCallback> callbacks;
    public final int state;
    public final Throwable error;

    public CallbackDispatcher(List<ConnectionOwner.PendingCallback> callbacks, int state, Throwable error) {
        this.callbacks = callbacks;
        this.state = state;
        this.error = error;
    }

    @Override
    public void run() {
        for (ConnectionOwner.PendingCallback callback : callbacks) {
            callback.onReady(state, error);
        }
    }
}
