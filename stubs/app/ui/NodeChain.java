package app.ui;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's NodeChain: a layout node's modifier nodes from head (outermost) to tail. */
public class NodeChain {
    public final Modifier.Node head;
    public final Modifier.Node tail;

    public NodeChain(Modifier.Node... nodes) {
        if (nodes.length == 0) {
            nodes = new Modifier.Node[] {new Modifier.Node() {}};
        }
        link(nodes);
        this.head = nodes[0];
        this.tail = nodes[nodes.length - 1];
    }

    /** Links nodes first to last through child and parent; each aggregate takes in the kinds below it. */
    static void link(Modifier.Node[] nodes) {
        for (int i = nodes.length - 1; i >= 0; i--) {
            nodes[i].aggregateChildKindSet = nodes[i].kindSet;
            if (i + 1 < nodes.length) {
                nodes[i].child = nodes[i + 1];
                nodes[i + 1].parent = nodes[i];
                nodes[i].aggregateChildKindSet |= nodes[i + 1].aggregateChildKindSet;
            }
        }
    }
}
