/*
 * Single-argument function whose thirty static instances each fix an index that picks one branch
 * of invoke. The branches cover integer negation, two-digit hex formatting of a byte, values that
 * are cast and then ignored, config-entry formatting, one step of context unwrapping,
 * navigation-node lookups, 700 ms fade transitions, layer and layout updates for coordinators and
 * layout nodes, and a favorites-category test. Index 29 and any index outside 0 to 28 fall to the
 * default branch.
 */
package app.ui;

import app.Category;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.ui.unit.IntSize;

import java.util.Map;

public final class SelectorLambda extends Lambda implements Function1 {
    /**
     * Every constant uses arity 1, and its index is the only thing that sets one instance apart
     * from another.
     */
    public static final SelectorLambda NEGATE_INT = new SelectorLambda(1, 0);
    public static final SelectorLambda HEX_BYTE_FORMAT = new SelectorLambda(1, 1);
    public static final SelectorLambda HEX_BYTE_STRING = new SelectorLambda(1, 2);
    public static final SelectorLambda CONSUME_LONG = new SelectorLambda(1, 3);
    public static final SelectorLambda PACKED_DEFAULT = new SelectorLambda(1, 4);
    public static final SelectorLambda PACKED_DEFAULT_2 = new SelectorLambda(1, 5);
    public static final SelectorLambda PACKED_DEFAULT_3 = new SelectorLambda(1, 6);
    public static final SelectorLambda MAP_ENTRY_TO_STRING = new SelectorLambda(1, 7);
    public static final SelectorLambda UNWRAP_CONTEXT = new SelectorLambda(1, 8);
    public static final SelectorLambda FIND_MATCHING_ENTRY_A = new SelectorLambda(1, 9);
    public static final SelectorLambda FIND_MATCHING_ENTRY_B = new SelectorLambda(1, 10);
    public static final SelectorLambda GET_PARENT = new SelectorLambda(1, 11);
    public static final SelectorLambda FIND_START_NODE = new SelectorLambda(1, 12);
    public static final SelectorLambda GET_ENTRY_NODE = new SelectorLambda(1, 13);
    public static final SelectorLambda ENTER_TRANSITION = new SelectorLambda(1, 14);
    public static final SelectorLambda EXIT_TRANSITION = new SelectorLambda(1, 15);
    public static final SelectorLambda INVALIDATE_OWNER = new SelectorLambda(1, 16);
    public static final SelectorLambda MEASURE_OWNER = new SelectorLambda(1, 17);
    public static final SelectorLambda REFRESH_OBSERVER = new SelectorLambda(1, 18);
    public static final SelectorLambda IS_FAVORITES = new SelectorLambda(1, 19);
    public static final SelectorLambda NOOP_CONSUMER = new SelectorLambda(1, 20);
    public static final SelectorLambda IS_NOT_VALID = new SelectorLambda(1, 21);
    public static final SelectorLambda REQUEST_LAYOUT_FALSE = new SelectorLambda(1, 22);
    public static final SelectorLambda REQUEST_LAYOUT_FALSE_2 = new SelectorLambda(1, 23);
    public static final SelectorLambda REQUEST_REMEASURE = new SelectorLambda(1, 24);
    public static final SelectorLambda REQUEST_REMEASURE_2 = new SelectorLambda(1, 25);
    public static final SelectorLambda REQUEST_RELAYOUT = new SelectorLambda(1, 26);
    public static final SelectorLambda REQUEST_REPOSITION = new SelectorLambda(1, 27);
    public static final SelectorLambda UPDATE_ATTACHED_NODE = new SelectorLambda(1, 28);
    public static final SelectorLambda NOOP_DEFAULT = new SelectorLambda(1, 29);
    public final int index;

    public SelectorLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.index) {
            case 0:
                // Returns the negated int as a boxed Integer, e.g. 5 becomes -5; Integer.MIN_VALUE
                // negates to itself by overflow, and a non-integer Number is truncated first, so
                // 2.7 gives -2.
                return -((Number) arg).intValue();
            case 1:
                // byteValue keeps the low eight bits and %02X prints them as two uppercase hex
                // digits: 10 gives "0A", 255 gives "FF" because the byte is -1, and 300 gives
                // "2C".
                return String.format("%02X", ((Number) arg).byteValue());
            case 2:
                // Same formatting as case 1.
                return String.format("%02X", ((Number) arg).byteValue());
            case 3:
                ((Number) arg).longValue();
                return Unit.INSTANCE;
            case 4:
                IntSize input = (IntSize) arg;
                // The IntSize argument is cast but not used; cases 4 to 6 all return a PackedValue
                // built from IntSize.Zero.
                long packed = IntSizePacking.pack(IntSize.Zero);
                return new PackedValue(packed);
            case 5:
                IntSize input2 = (IntSize) arg;
                long packed2 = IntSizePacking.pack(IntSize.Zero);
                return new PackedValue(packed2);
            case 6:
                IntSize input3 = (IntSize) arg;
                long packed3 = IntSizePacking.pack(IntSize.Zero);
                return new PackedValue(packed3);
            case 7:
                Map.Entry entry = (Map.Entry) arg;
                // Formats one entry as two spaces, the key's name, " = " and the value, e.g. "
                // timeout = 30"; a null value prints as "null".
                return "  " + ((ConfigKey) entry.getKey()).name + " = " + entry.getValue();
            case 8:
                Context context = (Context) arg;
                // Unwraps a single level: a ContextWrapper yields its base context and any other
                // context yields null, so applying it repeatedly walks a wrapper chain until it
                // returns null.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            case 9:
                NavNode navNode = (NavNode) arg;
                NavNodeGroup parent = navNode.parent;
                if (parent != null) {
                    // The parent is returned only when this node is the parent's start node; a
                    // node without a parent, or any other child, yields null.
                    if (parent.startNodeId == navNode.nodeId) {
                        return parent;
                    }
                }
                return null;
            case 10:
                NavNode navNode2 = (NavNode) arg;
                NavNodeGroup parent2 = navNode2.parent;
                if (parent2 != null) {
                    // Same lookup as case 9.
                    if (parent2.startNodeId == navNode2.nodeId) {
                        return parent2;
                    }
                }
                return null;
            case 11:
                // Returns the parent as stored, which may be null.
                return ((NavNode) arg).parent;
            case 12:
                NavNode navNode3 = (NavNode) arg;
                // Only a NavNodeGroup has a start node; any other node yields null, and a group
                // resolves its startNodeId through findNode with true as the second argument.
                NavNodeGroup group = navNode3 instanceof NavNodeGroup ? (NavNodeGroup) navNode3 : null;
                if (group != null) {
                    return group.findNode(group.startNodeId, true);
                }
                return null;
            case 13:
                // Returns the node held by the navigation entry.
                return ((NavEntry) arg).node;
            case 14:
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) arg;
                // The scope argument is cast and unused; cases 14 and 15 return a fade-in and a
                // fade-out driven by a 700 ms tween.
                return EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(700, 6, null), 2);
            case 15:
                AnimatedContentTransitionScope scope2 = (AnimatedContentTransitionScope) arg;
                return EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(700, 6, null), 2);
            case 16:
                LayerHandle layer = ((LayoutCoordinator) arg).layer;
                // A coordinator without a layer is left alone.
                if (layer != null) {
                    layer.invalidate();
                }
                return Unit.INSTANCE;
            case 17:
                LayoutCoordinator coordinator = (LayoutCoordinator) arg;
                if (coordinator.isValidOwnerScope()) {
                    LayerProperties lastProperties = coordinator.lastProperties;
                    // With no previous properties there is nothing to compare, so the layer is
                    // only updated.
                    if (lastProperties == null) {
                        coordinator.updateLayer(true);
                    } else {
                        // Snapshot the old values to detect a change after the update.
                        LayerProperties previous = LayoutCoordinator.scratchProperties;
                        // The snapshot goes into a shared static instance that every call
                        // overwrites.
                        previous.scaleX = lastProperties.scaleX;
                        previous.scaleY = lastProperties.scaleY;
                        previous.translationX = lastProperties.translationX;
                        previous.translationY = lastProperties.translationY;
                        previous.rotation = lastProperties.rotation;
                        coordinator.updateLayer(true);
                        // Only scale, translation and rotation are compared. If any of them
                        // changed, coordinate readers, when there are any, are notified after a
                        // relayout request made for pending layout, and the owner, if attached, is
                        // asked for an on-positioned callback. For example, a rotation change from
                        // 0 to 90 with nothing else changed still triggers both.
                        if (previous.scaleX != lastProperties.scaleX || previous.scaleY != lastProperties.scaleY || previous.translationX != lastProperties.translationX || previous.translationY != lastProperties.translationY || previous.rotation != lastProperties.rotation) {
                            androidx.compose.ui.node.LayoutNode layoutNode = coordinator.layoutNode;
                            LayoutDelegate delegate = layoutNode.layoutDelegate;
                            if (delegate.coordinateReaders > 0) {
                                if (delegate.layoutPending || delegate.lookaheadLayoutPending) {
                                    layoutNode.requestRelayout(false);
                                }
                                delegate.measureDelegate.notifyCoordinateReaders();
                            }
                            NodeOwner nodeOwner = layoutNode.owner;
                            if (nodeOwner != null) {
                                nodeOwner.requestOnPositionedCallback(layoutNode);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 18:
                ScopedObserver observer = (ScopedObserver) arg;
                if (observer.isValidOwnerScope()) {
                    // The observer's target is refreshed only while its owner scope is valid.
                    observer.target.refresh();
                }
                return Unit.INSTANCE;
            case 19:
                // Null-safe, case-sensitive comparison: only the exact id "FAVORITOS" gives true.
                return Intrinsics.areEqual(((Category) arg).getCategoryId(), "FAVORITOS");
            case 20:
                ConsumedValue consumed = (ConsumedValue) arg;
                // Accepts a ConsumedValue and does nothing.
                return Unit.INSTANCE;
            case 21:
                // True when the item's owner scope is no longer valid, the inverse of the check
                // used by the branches around it.
                return !((ScopedItem) arg).isValidOwnerScope();
            case 22:
                androidx.compose.ui.node.LayoutNode node2 = (androidx.compose.ui.node.LayoutNode) arg;
                // Cases 22 to 28 act only when isValidOwnerScope() returns true. Otherwise they return Unit and do
                // nothing.
                if (node2.isValidOwnerScope()) {
                    node2.requestRelayout(false);
                }
                return Unit.INSTANCE;
            case 23:
                androidx.compose.ui.node.LayoutNode node3 = (androidx.compose.ui.node.LayoutNode) arg;
                if (node3.isValidOwnerScope()) {
                    // Same relayout request as case 22.
                    node3.requestRelayout(false);
                }
                return Unit.INSTANCE;
            case 24:
                androidx.compose.ui.node.LayoutNode node4 = (androidx.compose.ui.node.LayoutNode) arg;
                if (node4.isValidOwnerScope()) {
                    // Cases 24 and 25 ask for a lookahead relayout instead of a regular one.
                    node4.requestLookaheadRelayout(false);
                }
                return Unit.INSTANCE;
            case 25:
                androidx.compose.ui.node.LayoutNode node5 = (androidx.compose.ui.node.LayoutNode) arg;
                if (node5.isValidOwnerScope()) {
                    node5.requestLookaheadRelayout(false);
                }
                return Unit.INSTANCE;
            case 26:
                androidx.compose.ui.node.LayoutNode node6 = (androidx.compose.ui.node.LayoutNode) arg;
                if (node6.isValidOwnerScope()) {
                    // Remeasure request through the library's default-argument helper; case 27
                    // does the same for lookahead.
                    androidx.compose.ui.node.LayoutNode.requestRemeasure$default(node6, false, 3);
                }
                return Unit.INSTANCE;
            case 27:
                androidx.compose.ui.node.LayoutNode node7 = (androidx.compose.ui.node.LayoutNode) arg;
                if (node7.isValidOwnerScope()) {
                    androidx.compose.ui.node.LayoutNode.requestLookaheadRemeasure$default(node7, false, 3);
                }
                return Unit.INSTANCE;
            case 28:
                androidx.compose.ui.node.LayoutNode node8 = (androidx.compose.ui.node.LayoutNode) arg;
                if (node8.isValidOwnerScope()) {
                    node8.invalidateSemantics();
                }
                return Unit.INSTANCE;
            default:
                // Index 29 and any unknown index land here; the argument is cast to IgnoredValue
                // and dropped.
                IgnoredValue ignored = (IgnoredValue) arg;
                return Unit.INSTANCE;
        }
    }
}
