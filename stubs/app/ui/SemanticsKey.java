/*
 * No merge policy, unlike Compose.
 */
package app.ui;

/** Stand-in for Compose's SemanticsPropertyKey. */
public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    public void set(SemanticsReceiver receiver, Object value) {
        receiver.values.put(this, value);
    }
}
