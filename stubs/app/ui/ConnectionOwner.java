package app.ui;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Stand-in for the client that owns a service connection: state 0 connecting, 1 connected, 2 failed.
 * Callbacks queued while connecting run on the handler once the state is settled.
 */
public class ConnectionOwner {
    public final Object factory;
    public final Object checker;
    public final Handler handler;
    public final Object lock = new ReentrantReadWriteLock();
    public final List<PendingCallback> pendingCallbacks = new ArrayList<>();
    public int state;

    public ConnectionOwner(Object factory, Object checker, Handler handler) {
        this.factory = factory;
        this.checker = checker;
        this.handler = handler;
    }

    /** Receives the settled state (1 connected, 2 failed) and the failure, if any. */
    public interface PendingCallback {
        void onReady(int state, Throwable error);
    }

    public void onFailure(Throwable error) {
        ArrayList<PendingCallback> pending = new ArrayList<>();
        ((ReentrantReadWriteLock) lock).writeLock().lock();
        try {
            state = 2;
            pending.addAll(pendingCallbacks);
            pendingCallbacks.clear();
        } finally {
            ((ReentrantReadWriteLock) lock).writeLock().unlock();
        }
        handler.post(new CallbackDispatcher(pending, state, error));
    }
}
