package app.ui;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's PointerInputModifierNode (kind bit 16): counts view configuration changes. */
public class PointerInputNode extends Modifier.Node {
    public int viewConfigurationChanges;

    public PointerInputNode() {
        kindSet = 16;
    }

    public void onViewConfigurationChange() {
        viewConfigurationChanges++;
    }
}
