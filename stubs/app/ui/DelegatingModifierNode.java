package app.ui;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's DelegatingNode: its first delegate. */
public class DelegatingModifierNode extends Modifier.Node {
    public Modifier.Node delegate;
}
