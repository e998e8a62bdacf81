/*
 * A fixed property map, unlike Compose, whose nodes set properties in applySemantics.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import java.util.Map;

/** Stand-in for Compose's SemanticsModifierNode (kind bit 8): the properties it sets. */
public class SemanticsSource extends Modifier.Node {
    private final boolean merges;
    private final boolean clears;
    private final Map<SemanticsKey, Object> properties;

    public SemanticsSource(boolean merges, boolean clears, Map<SemanticsKey, Object> properties) {
        this.kindSet = 8;
        this.merges = merges;
        this.clears = clears;
        this.properties = properties;
    }

    public boolean mergesDescendants() {
        return merges;
    }

    public boolean clearsDescendants() {
        return clears;
    }

    public void applyTo(SemanticsConfig config) {
        config.values.putAll(properties);
    }
}
