package app.ui;

import androidx.compose.ui.Modifier;

import java.util.Map;

/** Stand-in for Compose's SemanticsModifierNode: the properties it sets. */
public class SemanticsSource extends Modifier.Node {
    private boolean merges;
    private boolean clears;
    private Map<SemanticsKey, Object> properties;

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
