// Stand-in for Compose's Applier: gives access to the node being composed into.
package androidx.compose.runtime;

public interface Applier<N> {
    N getCurrent();
}
