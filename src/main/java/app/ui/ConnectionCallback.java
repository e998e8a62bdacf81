/*
 * Handles the outcome of a ConnectionManager's connection: an error goes to the owner's onFailure,
 * while a successful connection stores its data, builds a ConnectionProcessor and drains the
 * owner's pending callbacks into a CallbackDispatcher.
 */
package app.ui;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class ConnectionCallback extends CallbackBase {
    public final ConnectionManager manager;

    public ConnectionCallback(ConnectionManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onError(Throwable error) {
        this.manager.owner.onFailure(error);
    }

    @Override
    public final void onConnected(ConnectionData data) {
        ConnectionManager connectionManager = this.manager;
        connectionManager.data = data;
        // Android 14 (API 34) and later get Api34Values; older versions get LegacyValues.
        connectionManager.processor = new ConnectionProcessor(connectionManager.data, connectionManager.owner.factory, connectionManager.owner.checker, Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE ? Api34Values.create() : LegacyValues.create());
        ConnectionOwner owner = connectionManager.owner;
        ArrayList pendingNodes = new ArrayList();
        ReadWriteLock readWriteLock = (ReadWriteLock) owner.lock;
        // The state change and the copy-and-clear of pendingCallbacks happen under the owner's
        // write lock, so they take effect together.
        readWriteLock.writeLock().lock();
        try {
            owner.state = 1;
            pendingNodes.addAll(owner.pendingCallbacks);
            owner.pendingCallbacks.clear();
        } finally {
            readWriteLock.writeLock().unlock();
        }
        // Dispatch is posted to the owner's handler after the lock is released.
        owner.handler.post(new CallbackDispatcher(pendingNodes, owner.state, null));
    }
}
