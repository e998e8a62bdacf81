package app.ui;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's DelegatingNode: its delegates, linked from the first through child; its kinds include theirs. */
public class DelegatingModifierNode extends Modifier.Node {
    public final Modifier.Node delegate;

    public DelegatingModifierNode(int ownKinds, Modifier.Node... delegates) {
        NodeChain.link(delegates);
        for (Modifier.Node node : delegates) {
            ownKinds |= node.kindSet;
        }
        this.kindSet = ownKinds;
        this.delegate = delegates.length > 0 ? delegates[0] : null;
    }
}
