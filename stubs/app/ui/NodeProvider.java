package app.ui;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's CompositionLocalConsumerModifierNode (kind bit 32768). */
public class NodeProvider extends Modifier.Node {
    public NodeProvider() {
        kindSet = 32768;
    }
}
