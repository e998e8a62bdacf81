// Stand-in for Compose's SnapshotStateList: an observable list, here a plain list.
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;

/**
 * A plain list here: unlike Compose's, changes notify no snapshot observers.
 */
public class SnapshotStateList<T> extends ArrayList<T> {
}
