package app.ui;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Stand-in for the result of a Compose DisposableEffect that undoes its registration: it removes the
 * value from the list and unregisters the token, or completes the dialog entry and removes it.
 */
public class RemoveOnDispose {
    private final SnapshotStateList list;
    private final Object value;
    private final RegistrationToken token;
    private final EntryHost host;

    public RemoveOnDispose(SnapshotStateList list, Object value, RegistrationToken token) {
        this.list = list;
        this.value = value;
        this.token = token;
        this.host = null;
    }

    public RemoveOnDispose(EntryHost host, NavEntry entry, SnapshotStateList entries) {
        this.list = entries;
        this.value = entry;
        this.token = null;
        this.host = host;
    }

    public void dispose() {
        if (host != null) {
            host.onTransitionComplete((NavEntry) value);
        }
        list.remove(value);
        if (token != null) {
            token.unregister();
        }
    }
}
