// Stand-in for Compose's LayoutNode under its minified name o (LayoutNode is the same node): its owner, parent,
// modifier node chain, locals and settings, and the requests made of it, in order.
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.ui.LayoutDelegate;
import app.ui.ModifierChain;
import app.ui.NodeChain;
import app.ui.NodeOwner;
import java.util.ArrayList;
import java.util.List;

public class o implements app.ui.LayoutNodeBase {
    /** The owner while attached (owner and j are the same owner, under its two names); null when detached. */
    public NodeOwner owner;
    public NodeOwner j;
    public LayoutNode parent;
    public final LayoutDelegate A = new LayoutDelegate();
    /** The modifier nodes, as NodeChain (z) and as head/tail (nodes). */
    public NodeChain z = new NodeChain();
    public ModifierChain nodes = new ModifierChain();
    public CompositionLocalMap x;
    public LayoutDirection v = LayoutDirection.Ltr;
    public ViewConfiguration w;
    public Density density = new Density(1f, 1f);
    public Object measurePolicy;
    public Object modifier;
    /** What was asked of this node: "requestRelayout", "requestRemeasure", "invalidateSemantics", ... */
    public final List<String> requests = new ArrayList<>();

    public void attach(NodeOwner nodeOwner) {
        owner = nodeOwner;
        j = nodeOwner;
    }

    /** isValidOwnerScope: the node is attached to an owner. */
    public boolean v() {
        return owner != null;
    }

    public LayoutNode getParent$ui_release() {
        return parent;
    }

    public o i() {
        return parent;
    }

    public void Q(Object policy) {
        measurePolicy = policy;
    }

    public void R(Object newModifier) {
        modifier = newModifier;
    }

    /** Sets the density; a change invalidates measurements, the parent's layer and this node's layers. */
    public void N(Density newDensity) {
        if (!density.equals(newDensity)) {
            density = newDensity;
            s();
            if (parent != null) {
                parent.q();
            }
            r();
        }
    }

    public void H(boolean forceRequest) {
        requests.add("requestRelayout");
    }

    public void F(boolean forceRequest) {
        requests.add("requestLookaheadRelayout");
    }

    public static void G(LayoutNode node, boolean forceRequest, int defaults) {
        node.requests.add("requestRemeasure");
    }

    public static void J(LayoutNode node, boolean forceRequest, int defaults) {
        node.requests.add("requestLookaheadRemeasure");
    }

    public void t() {
        requests.add("invalidateSemantics");
    }

    public void s() {
        requests.add("invalidateMeasurements");
    }

    public void q() {
        requests.add("invalidateLayer");
    }

    public void r() {
        requests.add("invalidateLayers");
    }
}
