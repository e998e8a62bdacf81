// Stand-in for Compose's LayoutNode: its owner, parent, modifier node chain, locals and settings, and the
// requests made of it, in order.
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

public class LayoutNode implements app.ui.LayoutNodeBase {
    /** The owner while attached; null when detached. */
    public NodeOwner owner;
    public LayoutNode parent;
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    /** The modifier nodes (Compose's nodes), as NodeChain (nodeChain) and as head/tail (nodes). */
    public NodeChain nodeChain = new NodeChain();
    public ModifierChain nodes = new ModifierChain();
    public CompositionLocalMap compositionLocalMap;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public ViewConfiguration viewConfiguration;
    public Density density = new Density(1f, 1f);
    public Object measurePolicy;
    public Object modifier;
    /** What was asked of this node: "requestRelayout", "requestRemeasure", "invalidateSemantics", ... */
    public final List<String> requests = new ArrayList<>();

    /**
     * Only stores the owner; Compose's attach also attaches children and modifier nodes.
     */
    public void attach(NodeOwner nodeOwner) {
        owner = nodeOwner;
    }

    /** The node is attached to an owner. */
    public boolean isValidOwnerScope() {
        return owner != null;
    }

    public LayoutNode getParent$ui_release() {
        return parent;
    }

    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
    }

    /**
     * Only stores the modifier; Compose applies it to the node's modifier chain.
     */
    public void setModifier(Object newModifier) {
        modifier = newModifier;
    }

    /** Sets the density; a change invalidates measurements, the parent's layer and this node's layers. */
    public void setDensity(Density newDensity) {
        if (!density.equals(newDensity)) {
            density = newDensity;
            invalidateMeasurements();
            if (parent != null) {
                parent.invalidateLayer();
            }
            invalidateLayers();
        }
    }

    public void requestRelayout(boolean forceRequest) {
        // Only records the request and schedules no layout, unlike Compose, which asks the owner
        // to lay the node out again.
        requests.add("requestRelayout");
    }

    public void requestLookaheadRelayout(boolean forceRequest) {
        requests.add("requestLookaheadRelayout");
    }

    /** Kotlin's default-argument form of requestRemeasure: defaults marks the arguments left to their defaults. */
    public static void requestRemeasure$default(LayoutNode node, boolean forceRequest, int defaults) {
        node.requests.add("requestRemeasure");
    }

    /** Kotlin's default-argument form of requestLookaheadRemeasure, as requestRemeasure$default. */
    public static void requestLookaheadRemeasure$default(LayoutNode node, boolean forceRequest, int defaults) {
        node.requests.add("requestLookaheadRemeasure");
    }

    public void invalidateSemantics() {
        requests.add("invalidateSemantics");
    }

    public void invalidateMeasurements() {
        requests.add("invalidateMeasurements");
    }

    public void invalidateLayer() {
        requests.add("invalidateLayer");
    }

    public void invalidateLayers() {
        requests.add("invalidateLayers");
    }
}
