/*
 * Bundles a zero-argument callback that runs one of thirty branches, chosen by kind, over two
 * stored objects: target and argument. Most branches pass the argument to a stored function or
 * method and return Unit. A few return a value instead: bounds (possibly null) for kind 2, true
 * for kind 10, and a new ContentProvider for kind 25. Other branches update Compose state, finish
 * the hosting Activity, apply a layout node's semantics to a shared reference, or place a node
 * through a placement scope. Each kind casts target and argument to its own types, so the objects
 * a caller passes must match the kind or invoke throws ClassCastException.
 */
package app.ui;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.RectKt;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNodeKt;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.unit.IntSizeKt;

import com.torbevio.cbplayer.core.cache.PlaybackEntry;
import com.torbevio.cbplayer.core.favorites.FavoriteItem;
import com.torbevio.cbplayer.feature.dashboard.DashboardViewModel;
import com.torbevio.cbplayer.feature.episodes.EpisodeSelectionViewModel;

import java.util.List;

public final class SwitchLambda extends Lambda implements Function0 {
    /**
     * Kinds 0 to 28 have their own branches; any other value, including a negative one, takes the
     * default branch, which treats target as a Function1 and argument as a ContentRecord.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * General constructor: kind, target and argument are stored without checks, so their types
     * must fit the casts made by the matching branch.
     */
    public SwitchLambda(int kind, Object target, Object argument) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Both fields are read once, and each branch casts them to the types its kind expects.
        Object target = this.target;
        Object argument = this.argument;
        switch (this.kind) {
            case 0:
                ((ValueReceiver) target).receive(argument);
                return Unit.INSTANCE;
            case 1:
                // Kind 1 writes target into the state only when its selection or its content
                // differs from the current value, so an equal value is never written back.
                long range = ((EditValue) target).selection;
                MutableState state = (MutableState) argument;
                if (!TextRange.equals_impl0(range, ((EditValue) state.getValue()).selection) || !Intrinsics.areEqual(((EditValue) target).content, ((EditValue) state.getValue()).content)) {
                    state.setValue(target);
                }
                return Unit.INSTANCE;
            case 2:
                RectBounds bounds = (RectBounds) target;
                // Kind 2 returns a non-null target unchanged. Otherwise it builds bounds from the
                // holder's coordinates when they exist and are attached, or returns null when they
                // are not.
                if (bounds == null) {
                    LayoutHandle handle = ((CoordinatesHolder) argument).coordinates;
                    if (!(handle != null && handle.isAttached())) {
                        handle = null;
                    }
                    if (handle != null) {
                        // The rectangle starts at OffsetValue.Zero, and its size is the handle's
                        // integer size converted to a float Size.
                        bounds = RectKt.Rect(OffsetValue.Zero, IntSizeKt.toSize(handle.size()));
                    } else {
                        bounds = null;
                    }
                }
                return bounds;
            case 3:
                ((ActionHolder) target).onAction.invoke((ActionItem) argument);
                return Unit.INSTANCE;
            case 4:
                ((Function1) target).invoke((ContentItem) argument);
                return Unit.INSTANCE;
            case 5:
                ((Function1) target).invoke((ContentRecord) argument);
                return Unit.INSTANCE;
            case 6:
                ((Function1) target).invoke((ContentRecord) argument);
                return Unit.INSTANCE;
            case 7:
                // Kind 7 reads the current index and looks up that list entry; an index outside 0
                // to size()-1 throws IndexOutOfBoundsException.
                MutableIntState selectedIndex = (MutableIntState) argument;
                selectedIndex.getIntValue();
                List list = (List) target;
                list.size();
                String selected = (String) list.get(selectedIndex.getIntValue());
                return Unit.INSTANCE;
            case 8:
                ((Function1) target).invoke((PlaybackEntry) argument);
                return Unit.INSTANCE;
            case 9:
                ((Function1) target).invoke((PlaybackEntry) argument);
                return Unit.INSTANCE;
            case 10:
                ActionDispatcher dispatcher = (ActionDispatcher) target;
                // Kind 10 wraps the options' code in an ActionCode, hands it to the dispatcher's
                // handler and returns Boolean.TRUE instead of Unit.
                dispatcher.handler.invoke(new ActionCode(((ActionOptions) argument).code));
                return Boolean.TRUE;
            case 11:
                ((Function1) target).invoke(new TargetLambda((DashboardViewModel) argument, 1));
                return Unit.INSTANCE;
            case 12:
                EpisodeOption episode = (EpisodeOption) target;
                ((Function1) argument).invoke(episode);
                return Unit.INSTANCE;
            case 13:
                ((Function1) target).invoke(new ForwardingLambda((TargetLambda) argument, 17));
                return Unit.INSTANCE;
            case 14:
                ((MutableState) argument).setValue(Boolean.FALSE);
                Context context = ((View) target).getContext();
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    activity.finish();
                }
                return Unit.INSTANCE;
            case 15:
                ((SelectionController) target).update((SelectionTarget) argument, false);
                return Unit.INSTANCE;
            case 16:
                ((EpisodeSelectionViewModel) target).selectEpisode((EpisodeOption) argument);
                return Unit.INSTANCE;
            case 17:
                Function2 callback = (Function2) target;
                Pair pair = (Pair) argument;
                // Kind 17 spreads the pair into the two-argument callback: first value, then
                // second value.
                callback.invoke(pair.getFirst(), pair.getSecond());
                return Unit.INSTANCE;
            case 18:
                ((Function1) target).invoke((FavoriteItem) argument);
                return Unit.INSTANCE;
            case 19:
                ((Function1) target).invoke((FavoriteItem) argument);
                return Unit.INSTANCE;
            case 20:
                ((Ref.ObjectRef) target).element = ((ValueProvider) argument).provide();
                return Unit.INSTANCE;
            case 21:
                Ref.ObjectRef ref = (Ref.ObjectRef) target;
                ref.element = ValueResolver.resolve((ResolveInput) argument, ResolveOptions.DEFAULT);
                return Unit.INSTANCE;
            case 22:
                ((Function1) target).invoke((String) ((MutableState) argument).getValue());
                return Unit.INSTANCE;
            case 23:
                androidx.compose.ui.node.LayoutNode layoutNode = (androidx.compose.ui.node.LayoutNode) target;
                Ref.ObjectRef configRef = (Ref.ObjectRef) argument;
                // configRef starts out holding the caller's configuration. A source that clears
                // descendants swaps in a fresh SemanticsConfig, so every later source in the walk
                // writes into that new one.
                NodeChain nodeChain = layoutNode.nodeChain;
                // Walks the chain from tail to head and applies every semantics node (kind bit 8) to the configuration.
                if ((nodeChain.head.getAggregateChildKindSet$ui_release() & 8) != 0) {
                    Modifier.Node node = nodeChain.tail;
                    while (node != null) {
                        if ((node.getKindSet$ui_release() & 8) != 0) {
                            Modifier.Node current = node;
                            MutableVector stack = null;
                            while (current != null) {
                                if (current instanceof SemanticsSource) {
                                    SemanticsSource source = (SemanticsSource) current;
                                    if (source.clearsDescendants()) {
                                        SemanticsConfig config = new SemanticsConfig();
                                        configRef.element = config;
                                        config.isClearing = true;
                                    }
                                    // Merging is set on whichever configuration is current, which
                                    // may be the one created just above.
                                    if (source.mergesDescendants()) {
                                        ((SemanticsConfig) configRef.element).isMerging = true;
                                    }
                                    source.applyTo((SemanticsConfig) configRef.element);
                                } else if ((current.getKindSet$ui_release() & 8) != 0 && (current instanceof DelegatingModifierNode)) {
                                    int count = 0;
                                    for (Modifier.Node child = ((DelegatingModifierNode) current).delegate; child != null; child = child.getChild$ui_release()) {
                                        if ((child.getKindSet$ui_release() & 8) != 0) {
                                            count++;
                                            if (count == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    // The stack starts with room for 16 nodes and is
                                                    // created only when a delegating node has at least
                                                    // two semantics delegates.
                                                    stack = new MutableVector(new Modifier.Node[16], 0);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(child);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next pending delegate from the stack once the current
                                // node is done.
                                current = DelegatableNodeKt.pop(stack);
                            }
                        }
                        // Moves one step toward the head through parent links, because the walk
                        // started at the tail.
                        node = node.getParent$ui_release();
                    }
                }
                return Unit.INSTANCE;
            case 24:
                PlacementDelegate delegate = (PlacementDelegate) target;
                // Kind 24 uses the parent coordinator's placement scope when a parent exists, and
                // otherwise the scope of the layout node's owner.
                ParentCoordinator parent = delegate.getCoordinator().parent;
                PlacingScope scope = parent != null ? parent.placementScope : null;
                if (scope == null) {
                    scope = LayoutNodeKt.requireOwner(delegate.layoutNode).getPlacementScope();
                }
                PlacementRequest request = (PlacementRequest) argument;
                Function1 layerBlock = request.layerBlock;
                // Without a layer block the coordinator is placed directly; with one it is placed
                // on a layer configured by that block. Both paths use the request's position and
                // zIndex.
                if (layerBlock == null) {
                    PlaceableCoordinator coordinator = delegate.getCoordinator();
                    scope.getClass();
                    PlacingScope.place(coordinator, request.position, request.zIndex);
                } else {
                    PlaceableCoordinator coordinator = delegate.getCoordinator();
                    scope.getClass();
                    PlacingScope.placeWithLayer(coordinator, request.position, request.zIndex, layerBlock);
                }
                return Unit.INSTANCE;
            case 25:
                ItemsContent content = (ItemsContent) ((State) target).getValue();
                ItemsState itemsState = (ItemsState) argument;
                // Kind 25 reads the current content from the State and pairs it with the index map
                // taken from the items state's lazy source.
                return new ContentProvider(itemsState, content, new IndexedContent((IndexMap) ((LazyHolder) itemsState.source.lazyValue).getValue(), content));
            case 26:
                ((Function1) target).invoke(((ContentItem) argument).value());
                return Unit.INSTANCE;
            case 27:
                ((Function1) target).invoke((ContentRecord) argument);
                return Unit.INSTANCE;
            case 28:
                ((Function1) target).invoke((ContentRecord) argument);
                return Unit.INSTANCE;
            // Kinds 5, 6, 27, 28 and this default branch all do the same thing: hand a
            // ContentRecord to the Function1 stored in target.
            default:
                ((Function1) target).invoke((ContentRecord) argument);
                return Unit.INSTANCE;
        }
    }

    /**
     * Each typed constructor fixes kind. The callback must be an Lambda instance, or the cast
     * throws here.
     */
    public SwitchLambda(Function1 callback, ContentItem item) {
        super(0);
        this.kind = 4;
        this.target = (Lambda) callback;
        this.argument = item;
    }

    /**
     * Kind 18: the callback, cast to Lambda, receives the favorite item when invoked.
     */
    public SwitchLambda(Function1 callback, FavoriteItem item) {
        super(0);
        this.kind = 18;
        this.target = (Lambda) callback;
        this.argument = item;
    }

    /**
     * Kind 6: the record is the first parameter but is stored as argument, while the callback
     * becomes target.
     */
    public SwitchLambda(ContentRecord record, Function1 callback) {
        super(0);
        this.kind = 6;
        this.target = (Lambda) callback;
        this.argument = record;
    }

    /**
     * Kind 12 reverses the usual layout: the episode is target and the callback is argument, which
     * is the order case 12 reads them in.
     */
    public SwitchLambda(EpisodeOption episode, Function1 callback) {
        super(0);
        this.kind = 12;
        this.target = episode;
        this.argument = (Lambda) callback;
    }
}
