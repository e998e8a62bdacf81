// Stand-in for Compose's Saver: turns a saved value back into the original.
package androidx.compose.runtime.saveable;

/**
 * No save here, though Compose's Saver declares one.
 */
public interface Saver<Original, Saveable> {
    Original restore(Saveable value);
}
