/*
 * Attachment is just a public flag here, unlike Compose, whose attach and detach set it.
 */
package app.ui;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Compose's Modifier.Node: its links in the chain, kind bits, attachment and layout node. */
public class ModifierNodeBase {
    public ModifierNodeBase parent;
    public ModifierNodeBase child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean attached;
    public LayoutNode layoutNode;

    public ModifierNodeBase getNode() {
        return this;
    }

    public boolean isAttached() {
        return attached;
    }

    public ModifierNodeBase getParent$ui_release() {
        return parent;
    }

    public ModifierNodeBase getChild$ui_release() {
        return child;
    }

    public int getKindSet$ui_release() {
        return kindSet;
    }

    public int getAggregateChildKindSet$ui_release() {
        return aggregateChildKindSet;
    }
}
