/*
 * Runs one of many behaviours behind a single Function1, chosen by a kind number that the
 * constructor fixes. Three captured slots carry that behaviour's inputs. The behaviours cover
 * drawing embedded views and text selections, filling lazy lists and grids, focus requests and
 * focus-neighbour wiring, key handling, drag-and-drop target searches, scroll and animation steps,
 * child placement, and disposable effects that return handles. A caller constructs an instance and
 * then calls invoke, possibly many times. The object itself never changes, but branches write into
 * the MutableState, Ref and list objects they were given, and the caller observes those.
 */
package app.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import android.content.Context;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.animation.EnterExitState;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.focus.FocusTransactionsKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.RectKt;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.text.MultiParagraphKt;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.unit.Density;

import com.torbevio.cbplayer.feature.player.PlayerViewModel;
import com.torbevio.cbplayer.feature.player.osd.OsdViewModel;

import app.OsdUiState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Single-argument function whose behaviour is selected by {@link #kind}.
 */
public final class DispatchingLambda extends Lambda implements Function1 {
    /**
     * Captured values whose types depend on kind; each branch of invoke casts them, so a
     * constructor must fill the slots that branch expects.
     */
    public final int kind;
    /**
     * The slots are final, so an instance always runs the same branch with the same captured
     * objects; only the contents of those objects change between calls.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds kind 20. first is the node that is never re-requested, second supplies the focus
     * transaction state, and third is a flag that two of the custom-request outcomes set to true.
     */
    public DispatchingLambda(FocusableNode target, FocusController controller, int flags, Ref.BooleanRef cancelledFlag) {
        super(1);
        this.kind = 20;
        this.first = target;
        this.second = controller;
        this.third = cancelledFlag;
    }

    /**
     * Branches that fall through return Unit.INSTANCE; a branch with a meaningful result
     * must return it explicitly.
     */
    @Override
    public final Object invoke(Object argument) {
        // Each slot is read once into a local; each branch casts only the slots its kind uses.
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Any kind other than 0 to 28 falls to the default key handler instead of failing, so an
        // unknown kind with a non-KeyInput argument ends in ClassCastException.
        switch (this.kind) {
            // Kind 0 draws an embedded platform view into the Compose canvas. The argument is the
            // draw scope; the slots hold the holder whose visibility is checked, the view holder
            // handed to the owner, and the layout node whose owner draws it.
            case 0 -> {
                DrawingScope drawScope = (DrawingScope) argument;
                ViewHolderBase holder = (EmbeddedViewHolder) first;
                LayoutNode layoutNode = (LayoutNode) third;
                EmbeddedViewHolder viewHolder = (EmbeddedViewHolder) second;
                DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                // Gone views are skipped. isDrawing is true only around the
                // platform draw call.
                if (holder.getView().getVisibility() != View.GONE) {
                    holder.isDrawing = true;
                    NodeOwner owner = layoutNode.owner;
                    // Only an AndroidComposeView owner draws anything; with another owner or none,
                    // the flag is still set and cleared but nothing is drawn.
                    AndroidComposeView androidComposeView = owner instanceof AndroidComposeView ? (AndroidComposeView) owner : null;
                    if (androidComposeView != null) {
                        androidComposeView.drawAndroidView(viewHolder, ((AndroidDrawCanvas) canvas).nativeCanvas);
                    }
                    holder.isDrawing = false;
                }
            }
            // Kind 1 is a disposable-effect body: it returns a RemoveOnDispose handle built from
            // the list, the second slot and the token, and the effect keeps that handle as its
            // result.
            case 1 -> {
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) argument;
                SnapshotStateList snapshotStateList = (SnapshotStateList) first;
                RegistrationToken token = (RegistrationToken) third;
                return new RemoveOnDispose(snapshotStateList, second, token);
            }
            // Kind 2 applies a new edit value. Both states are always updated, but the callback in
            // first runs only when the plain text changed, so a moved cursor or selection alone
            // does not notify.
            case 2 -> {
                EditValue editValue = (EditValue) argument;
                MutableState mutableState = (MutableState) second;
                mutableState.setValue(editValue);
                MutableState textState = (MutableState) third;
                // The comparison must happen before textState is overwritten, or the two would
                // always be equal. For example, previous "abc" and new "abc" with a moved cursor
                // means no callback; a new "abcd" calls back with "abcd".
                boolean unchanged = Intrinsics.areEqual((String) textState.getValue(), editValue.annotated.text);
                StyledText annotated = editValue.annotated;
                textState.setValue(annotated.text);
                if (!unchanged) {
                    ((Function1) first).invoke(annotated.text);
                }
            }
            // Kind 3 records the chosen item, raises an open counter by one (3 becomes 4), then
            // navigates to the content_details route.
            case 3 -> {
                ContentItem item = (ContentItem) argument;
                MutableState selectedState = (MutableState) second;
                selectedState.setValue(item);
                MutableState openCount = (MutableState) third;
                openCount.setValue(StateReaders.readInt(openCount) + 1);
                Navigator.navigateDefault((Navigator) first, "content_details", null, 6);
            }
            // Kind 4 records the item, increments the counter, then starts a ContentLoadTask that
            // receives the context, the item, the new count and both states.
            case 4 -> {
                final ContentItem item = (ContentItem) argument;
                MutableState selectedState = (MutableState) first;
                selectedState.setValue(item);
                final MutableState counter = (MutableState) second;
                counter.setValue(StateReaders.readInt(counter) + 1);
                // The count is read after the increment, so the task sees the new value, for
                // example 4 when the counter held 3.
                final int count = ((Number) counter.getValue()).intValue();
                final Context context = (Context) third;
                // A new IO-dispatcher scope is created on each call and not kept, so the job is
                // not tied to any composition and nothing here can cancel it.
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new ContentLoadTask(context, item, count, (MutableState) second, (MutableState) first, null, 6));
            }
            // Kind 5 fills a lazy list with one entry per element of first. The key argument is
            // null, and the other two lambdas capture the same list; the content lambda also gets
            // the handler and the options.
            case 5 -> {
                LazyColumnScope listScope = (LazyColumnScope) argument;
                final List items = (List) first;
                listScope.addItems(items.size(), null, new IndexedListLambda(items, 10), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ItemContentLambda(items, 1, (ListItemHandler) second, (ListItemOptions) third)));
            }
            // Kind 6 forwards a scroll delta. The sign from positiveDirection flips the delta into
            // the target's direction and flips the consumed amount back, so both are compared in
            // the caller's direction.
            case 6 -> {
                float requested = ((Number) argument).floatValue();
                float sign;
                if (((ScrollHandler) first).positiveDirection) {
                    sign = 1.0f;
                } else {
                    sign = -1.0f;
                }
                float scaled = sign * requested;
                float consumed = ((ScrollTarget) second).scrollBy(scaled) * sign;
                // An under-consumed scroll cancels the animation job in third. For example, with
                // requested 10 and sign -1, scrollBy(-10) returns -4, so consumed is 4; because 4
                // < 10, the job is cancelled with a message naming both numbers.
                if (Math.abs(consumed) < Math.abs(requested)) {
                    Job job = (Job) third;
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + requested + ")";
                    CancellationException cancellation = new CancellationException(message);
                    cancellation.initCause(null);
                    job.cancel(cancellation);
                }
            }
            // Kind 7 is the grid counterpart of kind 5: one entry per list element, a null key,
            // and a content lambda given the grid handler and options.
            case 7 -> {
                GridItemsScope gridScope = (GridItemsScope) argument;
                final List items = (List) first;
                gridScope.addItems(items.size(), null, new IndexedListLambda(items, 11), ComposableLambdaKt.composableLambdaInstance(699646206, true, new ItemContentLambda(items, 2, (GridItemHandler) second, (GridItemOptions) third)));
            }
            // Kind 8 draws a legacy text field: the selection highlight first, then the text,
            // clipped when the layout overflows its size. Nothing at all is drawn until a layout
            // result exists.
            case 8 -> {
                DrawingScope drawScope = (DrawingScope) argument;
                LegacyTextFieldState session = (LegacyTextFieldState) first;
                LayoutResultHolder layoutResult = session.getLayoutResult();
                if (layoutResult != null) {
                    EditValue editValue = (EditValue) second;
                    OffsetTranslator offsetTranslator = (OffsetTranslator) third;
                    DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                    TextLayoutData layout = layoutResult.value;
                    ParagraphSet paragraphs = layout.paragraphs;
                    SelectionPaint selectionPaint = session.selectionPaint;
                    long selection = editValue.selection;
                    // A collapsed selection (a cursor) draws no highlight. Otherwise the min and
                    // max are mapped to transformed offsets, and equal mapped offsets also skip
                    // the highlight.
                    if (!TextRange.getCollapsed_impl(selection)) {
                        int start = offsetTranslator.toTransformed(TextRange.getMin_impl(selection));
                        int end = offsetTranslator.toTransformed(TextRange.getMax_impl(selection));
                        if (start != end) {
                            StyledText source = (StyledText) paragraphs.intrinsics.source;
                            // The mapped offsets must satisfy 0 <= start <= end <= text length.
                            // For example, start 2 and end 9 on a 5-character text throw before
                            // any path is built.
                            if (start < 0 || start > end || end > source.text.length()) {
                                String message = StringBuilders.describePair(start, end, "Start(", ") or End(", ") is out of range [0..")
                                        .append(source.text.length()).append("), or start > end!").toString();
                                throw new IllegalArgumentException(message);
                            }
                            PathShape path;
                            if (start == end) {
                                path = AndroidPath_androidKt.Path();
                            } else {
                                path = AndroidPath_androidKt.Path();
                                // Each paragraph that overlaps [start, end) is passed to
                                // PathSegmentCollector together with the shared path, so one path
                                // covers a selection spanning several paragraphs.
                                MultiParagraphKt.findParagraphsByRange(paragraphs.paragraphInfos, TextRangeKt.TextRange(start, end), new PathSegmentCollector(path, start, end));
                            }
                            canvas.drawPath(path, selectionPaint);
                        }
                    }
                    long size = layout.size;
                    // size packs the width in the high 32 bits and the height in the low 32 bits.
                    // For example, a 300-wide layout over paragraphs 320 wide overflows because
                    // 300 < 320, as does any layout that exceeded its max lines.
                    boolean overflows = ((int) (size >> 32)) < paragraphs.width || paragraphs.didExceedMaxLines || ((int) (size & 4294967295L)) < paragraphs.height;
                    TextLayoutParams params = layout.params;
                    // Overflowing text is still left unclipped when params.overflow is 3.
                    boolean clip = overflows && params.overflow != 3;
                    if (clip) {
                        // The clip rectangle starts at the origin and spans the packed size.
                        // save() is paired with restore() on both the normal path and the failure
                        // path.
                        RectBounds bounds = RectKt.Rect(OffsetValue.Zero, SizeKt.Size((int) (size >> 32), (int) (size & 4294967295L)));
                        canvas.save();
                        canvas.clipRect(bounds);
                    }
                    SpanAppearance appearance = params.style.spanAppearance;
                    ForegroundStyle foreground = appearance.foreground;
                    TextDecorationValue decoration = appearance.decoration;
                    // A missing decoration, shadow or draw style falls back to NONE, NONE or fill,
                    // so both paint calls always receive non-null values.
                    if (decoration == null) {
                        decoration = TextDecorationValue.NONE;
                    }
                    ShadowValue shadow = appearance.shadow;
                    if (shadow == null) {
                        shadow = ShadowValue.NONE;
                    }
                    DrawStyleSpec drawStyle = appearance.drawStyle;
                    if (drawStyle == null) {
                        drawStyle = FillStyle.INSTANCE;
                    }
                    try {
                        PaintBrush brush = foreground.getBrush();
                        if (brush != null) {
                            // A brush takes priority over a color. An unspecified foreground is
                            // painted with alpha 1.0 on the brush path, or with
                            // ColorValues.UNSPECIFIED on the color path.
                            ParagraphSet.paintWithBrush(paragraphs, canvas, brush, foreground != UnspecifiedForeground.INSTANCE ? foreground.getAlpha() : 1.0f, shadow, decoration, drawStyle);
                        } else {
                            ParagraphSet.paintWithColor(paragraphs, canvas, foreground != UnspecifiedForeground.INSTANCE ? foreground.getColor() : ColorValues.UNSPECIFIED, shadow, decoration, drawStyle);
                        }
                    } catch (Throwable failure) {
                        // The canvas is restored before rethrowing, so a failed paint does not
                        // leave the clip active for later drawing.
                        if (clip) {
                            canvas.restore();
                        }
                        throw failure;
                    }
                    if (clip) {
                        canvas.restore();
                    }
                }
            }
            // Kind 9 tracks the tallest measured height, and only while the int state in second is
            // 0. The node height (low 32 bits) is converted to dp and stored when none is stored
            // yet or it is larger; with 48dp stored, 40 keeps 48 and 56 replaces it.
            case 9 -> {
                NodeCoordinates coordinates = (NodeCoordinates) argument;
                MutableState maxHeightState = (MutableState) third;
                if (((MutableIntState) second).getIntValue() == 0) {
                    float height = ((Density) first).toDp((int) (coordinates.getSize() & 4294967295L));
                    DpValue current = (DpValue) maxHeightState.getValue();
                    if (current == null || Float.compare(height, current.value) > 0) {
                        maxHeightState.setValue(new DpValue(height));
                    }
                }
            }
            // Kind 10 stores a text layout's line count only when the two items share both id and
            // key, so a result for a different item leaves the state untouched.
            case 10 -> {
                TextLayoutData layout = (TextLayoutData) argument;
                ContentItem item = (ContentItem) first;
                int itemId = item.getItemId();
                ContentItem other = (ContentItem) second;
                if (itemId == other.getItemId() && Intrinsics.areEqual(item.getItemKey(), other.getItemKey())) {
                    ((MutableState) third).setValue(layout.paragraphs.lineCount);
                }
            }
            // Kind 11 runs once per animation frame. It scrolls by the change in animated value
            // since the last frame, then records the new value in first and the frame velocity in
            // third, both refs shared with the constructor's caller.
            case 11 -> {
                AnimationFrame frame = (AnimationFrame) argument;
                float currentValue = ((Number) frame.valueState.getValue()).floatValue();
                Ref.FloatRef previous = (Ref.FloatRef) first;
                float delta = currentValue - previous.element;
                float consumed = ((DragScrollScope) second).scrollBy(delta);
                previous.element = ((Number) frame.valueState.getValue()).floatValue();
                ((Ref.FloatRef) third).element = ((Number) frame.typeConverter.fromVector.invoke(frame.velocityVector)).floatValue();
                // The animation stops when more than 0.5 of the delta went unconsumed. For
                // example, previous 100 and value 110 give delta 10; if scrollBy returns 9.2, the
                // gap is 0.8 and the animation is cancelled.
                if (Math.abs(delta - consumed) > 0.5f) {
                    frame.cancelAnimation();
                }
            }
            // Kind 12 adds the entry to the snapshot list on every invocation, so a second
            // invocation adds it again. It returns a RemoveOnDispose handle for the host, entry
            // and list.
            case 12 -> {
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) argument;
                SnapshotStateList entries = (SnapshotStateList) first;
                NavEntry entry = (NavEntry) second;
                entries.add(entry);
                EntryHost host = (EntryHost) third;
                return new RemoveOnDispose(host, entry, entries);
            }
            // Kind 13 lists every LanguageOption as a row; each row lambda receives the selected
            // string and both callbacks.
            case 13 -> {
                LazyColumnScope listScope = (LazyColumnScope) argument;
                // Rows follow LanguageOption declaration order.
                final List options = kotlin.collections.ArraysKt.asList(LanguageOption.values());
                String selected = (String) first;
                AccountCallback accountCallback = (AccountCallback) second;
                CancelCallback cancelCallback = (CancelCallback) third;
                listScope.addItems(options.size(), null, new IndexedListLambda(options, 14), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new OptionRowLambda(options, selected, accountCallback, cancelCallback, 1)));
            }
            // Kind 14 visits nodes when a drag starts. Each node that accepts the event is
            // registered as interested with the root's drag manager, and the branch returns TRUE
            // for every node, whether or not it accepted.
            case 14 -> {
                DropTargetNode node = (DropTargetNode) argument;
                Ref.BooleanRef anyAccepted = (Ref.BooleanRef) first;
                boolean previous = anyAccepted.element;
                boolean accepts = node.acceptsDrop((DropEvent) second);
                DropTargetNode root = (DropTargetNode) third;
                if (accepts) {
                    DelegatableNodeKt.requireOwner(root).getDragAndDropManager().registerNodeInterest(node);
                }
                // OR keeps earlier acceptances: true from an earlier node plus false now stays
                // true.
                anyAccepted.element = previous | accepts;
                return Boolean.TRUE;
            }
            // Kind 15 finds the drop target under the pointer. The first DropAwareNode that the
            // manager tracks and whose bounds contain the event position is stored in first and
            // cancels the traversal; every other node continues it.
            case 15 -> {
                TraversalNode node = (TraversalNode) argument;
                if (node instanceof DropAwareNode) {
                    DropAwareNode dropNode = (DropAwareNode) node;
                    if (DelegatableNodeKt.requireOwner((DropTargetNode) second).getDragAndDropManager().isInterestedNode(dropNode)) {
                        DragEvent dragEvent = ((DropEvent) third).dragEvent;
                        if (HitTesting.contains(dropNode, OffsetKt.Offset(dragEvent.getX(), dragEvent.getY()))) {
                            ((Ref.ObjectRef) first).element = node;
                            return TraversalAction.CancelTraversal;
                        }
                    }
                }
                return TraversalAction.ContinueTraversal;
            }
            // Kind 16 sets graphics-layer values: alpha from first, uniform scale from second,
            // origin from third. Each missing state falls back to 1.0 or the default origin.
            case 16 -> {
                LayerScope layer = (LayerScope) argument;
                State scaleState = (State) second;
                State alphaState = (State) first;
                layer.setAlpha(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f);
                layer.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                layer.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                State originState = (State) third;
                layer.setTransformOrigin(originState != null ? ((PackedOrigin) originState.getValue()).packedValue : PackedOrigin.DEFAULT);
            }
            // Kind 17 picks a transform origin per EnterExitState. Only ordinal 1 (Visible, in
            // Compose's PreEnter, Visible, PostExit order) uses the origin in first, and a null
            // origin still yields DEFAULT. The other two states get DEFAULT, and an unknown
            // ordinal throws.
            case 17 -> {
                EnterExitState slot = (EnterExitState) argument;
                TransitionData transitionData = (TransitionData) third;
                int ordinal = slot.ordinal();
                PackedOrigin origin = null;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        Scale scale = transitionData.scale;
                    } else {
                        origin = (PackedOrigin) first;
                    }
                } else {
                    Scale scale = transitionData.scale;
                }
                long value = origin != null ? origin.packedValue : PackedOrigin.DEFAULT;
                return new PackedOrigin(value);
            }
            // Kind 18 builds a titled section: one header item carrying the title and action, then
            // one item per list element, here with both the key and the second lambda derived from
            // the list.
            case 18 -> {
                LazyColumnScope listScope = (LazyColumnScope) argument;
                String title = (String) second;
                SectionAction action = (SectionAction) third;
                LazyColumnScope.item(listScope, ComposableLambdaKt.composableLambdaInstance(-1180165627, true, new HeaderLambda(4, title, action)));
                final List items = (List) first;
                listScope.addItems(items.size(), new IndexedListLambda(items, 19), new IndexedListLambda(items, 20), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ItemContentLambda(items, 3, title, action)));
            }
            // Kind 19 fills a grid with one entry per element and a null key; each item lambda
            // gets the item callback and the listener.
            case 19 -> {
                GridItemsScope gridScope = (GridItemsScope) argument;
                final List items = (List) first;
                Lambda onItem = (Lambda) second;
                GridItemListener listener = (GridItemListener) third;
                gridScope.addItems(items.size(), null, new IndexedListLambda(items, 21), ComposableLambdaKt.composableLambdaInstance(699646206, true, new ItemContentLambda(items, (Function1) onItem, listener)));
            }
            // Kind 20 requests focus for the argument. It returns FALSE at once if the argument is
            // the node in first. Otherwise it needs an attached focus-target ancestor, then runs
            // the custom and standard requests inside a transaction on the controller.
            case 20 -> {
                FocusableNode target = (FocusableNode) argument;
                if (!Intrinsics.areEqual(target, (FocusableNode) first)) {
                    // A detached node throws here rather than returning FALSE.
                    if (!target.getNode().isAttached()) {
                        throw new IllegalStateException("visitAncestors called on an unattached node");
                    }
                    // Walk up to the nearest focus-target ancestor (kind mask 0x400).
                    ModifierNodeBase node = target.getNode().getParent$ui_release();
                    LayoutNode layoutNode = DelegatableNodeKt.requireLayoutNode(target);
                    Object found = null;
                    // The search starts at the parent within the node's own modifier chain. It
                    // then moves to each ancestor layout node, starting from the tail of its
                    // chain, so the argument itself is never counted.
                    search:
                    while (layoutNode != null) {
                        // The aggregate mask lets the search skip a whole layout node when no node
                        // in its chain carries the bit.
                        if ((layoutNode.nodes.head.getAggregateChildKindSet$ui_release() & 0x400) != 0) {
                            for (; node != null; node = node.getParent$ui_release()) {
                                if ((node.getKindSet$ui_release() & 0x400) != 0) {
                                    ModifierNodeBase current = node;
                                    MutableVector stack = null;
                                    // Delegating nodes are expanded. A single matching delegate is
                                    // followed in place; when there are two or more, all matching
                                    // delegates are pushed and later popped. The first
                                    // FocusableNode reached ends the whole search.
                                    while (current != null) {
                                        if (current instanceof FocusableNode) {
                                            found = current;
                                            break search;
                                        }
                                        if ((current.getKindSet$ui_release() & 0x400) != 0 && current instanceof DelegatingNodeBase) {
                                            ModifierNodeBase child = ((DelegatingNodeBase) current).delegate;
                                            int count = 0;
                                            for (; child != null; child = child.getChild$ui_release()) {
                                                if ((child.getKindSet$ui_release() & 0x400) != 0) {
                                                    if (++count == 1) {
                                                        current = child;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new MutableVector<>(new ModifierNodeBase[16], 0);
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
                                        // When current has no match, the next node is taken from
                                        // the stack; the inner loop ends once nothing remains.
                                        current = DelegatableNodeKt.pop(stack);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.getParent$ui_release();
                        if (layoutNode != null) {
                            ModifierChain chain = layoutNode.nodes;
                            if (chain != null) {
                                node = chain.tail;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Reaching the top with no focus target throws, so a focusable node must sit
                    // under one to be requested.
                    if (found == null) {
                        throw new IllegalStateException("Focus search landed at the root.");
                    }
                    FocusTransactionState transactions = ((FocusController) second).transactionState;
                    Ref.BooleanRef cancelledFlag = (Ref.BooleanRef) third;
                    try {
                        // Any ongoing transaction is cancelled before this one starts. The finally
                        // block commits this transaction on every exit, including the throw for an
                        // unknown outcome.
                        if (transactions.ongoing) {
                            FocusTransactionState.cancelTransaction(transactions);
                        }
                        transactions.ongoing = true;
                        boolean granted = true;
                        // Custom outcome 0 falls through to the standard request and returns its
                        // result. Outcomes 1 and 3 set the flag in third, outcome 2 sets nothing,
                        // and all three return true without a standard request.
                        int result = ResultOrdinals.indexOf(FocusTransactionsKt.performCustomRequestFocus(target));
                        if (result != 0) {
                            if (result != 1) {
                                if (result != 2) {
                                    if (result != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    cancelledFlag.element = true;
                                }
                            } else {
                                cancelledFlag.element = true;
                            }
                        } else {
                            granted = FocusTransactionsKt.performRequestFocus(target);
                        }
                        return granted;
                    } finally {
                        FocusTransactionState.commitTransaction(transactions);
                    }
                }
                return Boolean.FALSE;
            }
            // Kind 21 scrolls to an index. The item count is fetched fresh from the provider in
            // first on each call, and an index outside [0, count) throws; for example, index 5
            // with 5 items. Otherwise a ScrollToIndexTask is launched in the scope from second.
            case 21 -> {
                final int index = ((Number) argument).intValue();
                ItemCountSource itemCount = (ItemCountSource) ((Function0) first).invoke();
                if (index < 0 || index >= itemCount.getItemCount()) {
                    String message = StringBuilders.describeIndex("Can't scroll to index ", index, ", it is out of bounds [0, ")
                            .append(itemCount.getItemCount()).append(')').toString();
                    throw new IllegalArgumentException(message);
                }
                BuildersKt.launch((CoroutineScope) second, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollToIndexTask((ListScrollState) third, index, null, 2));
                // TRUE is returned as soon as the task is launched, before the scroll finishes.
                return Boolean.TRUE;
            }
            // Kind 22 places every item except the selected one in list order, then places the
            // selected one last. A null selection simply places the whole list.
            case 22 -> {
                PlacementScopeBase placementScope = (PlacementScopeBase) argument;
                ArrayList items = (ArrayList) first;
                PlaceableItem selected = (PlaceableItem) second;
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    PlaceableItem item = (PlaceableItem) items.get(index);
                    if (item != selected) {
                        item.placeIn(placementScope);
                    }
                }
                if (selected != null) {
                    selected.placeIn(placementScope);
                }
                ((MutableState) third).getValue();
            }
            // Kind 23 calls the callback with false, hides the keyboard when a controller exists,
            // then requests focus on third. Any failure from that request is discarded, so the
            // effect never throws from it.
            case 23 -> {
                EffectScope effectScope = (EffectScope) argument;
                ((Function1) first).invoke(Boolean.FALSE);
                SoftwareKeyboardController softwareKeyboardController = (SoftwareKeyboardController) second;
                if (softwareKeyboardController != null) {
                    softwareKeyboardController.hide();
                }
                FocusRequestHandle focusRequest = (FocusRequestHandle) third;
                try {
                    focusRequest.requestFocus();
                } catch (Throwable ignored) {
                }
            }
            // Kind 24 wires focus neighbours: up to first, down and left to second, right to
            // third. Each setter has its own try, so one failure does not skip the rest.
            case 24 -> {
                FocusNeighbors neighbors = (FocusNeighbors) argument;
                FocusRequestHandle middle = (FocusRequestHandle) second;
                try {
                    neighbors.setUp((FocusRequestHandle) first);
                } catch (Exception ignored) {
                }
                try {
                    neighbors.setDown(middle);
                } catch (Exception ignored) {
                }
                try {
                    neighbors.setLeft(middle);
                } catch (Exception ignored) {
                }
                try {
                    neighbors.setRight((FocusRequestHandle) third);
                } catch (Exception ignored) {
                }
            }
            // Kind 25 reacts only to events whose action code is 2. Up and Down move focus to
            // second and third, and Back runs the dismiss action in first; these three return
            // TRUE. Any other key or action returns FALSE.
            case 25 -> {
                KeyEvent keyEvent = ((KeyInput) argument).nativeEvent;
                Boolean handled;
                if (KeyActions.actionOf(keyEvent) == 2) {
                    boolean consumed = false;
                    long key = KeyMapper.toKey(keyEvent.getKeyCode());
                    if (Keys.matches(key, Keys.UP)) {
                        FocusRequestHandle focusRequest = (FocusRequestHandle) second;
                        try {
                            focusRequest.requestFocus();
                        } catch (Throwable ignored) {
                        }
                        consumed = true;
                    } else if (Keys.matches(key, Keys.DOWN)) {
                        FocusRequestHandle focusRequest = (FocusRequestHandle) third;
                        try {
                            focusRequest.requestFocus();
                        } catch (Throwable ignored) {
                        }
                        consumed = true;
                    } else if (Keys.matches(key, Keys.BACK)) {
                        ((DismissAction) first).invoke();
                        consumed = true;
                    }
                    handled = consumed;
                } else {
                    handled = Boolean.FALSE;
                }
                return handled;
            }
            // Kind 26 places the child at a dp offset rounded to pixels with the measure scope's
            // density; for example, 8dp at density 2.5 gives 20px. rtlAware chooses
            // placeRelativeAt over placeAt.
            case 26 -> {
                Placeable item = (Placeable) second;
                PlacementScopeBase placementScope = (PlacementScopeBase) argument;
                Density density = (LayoutMeasureScope) third;
                OffsetSpec offset = (OffsetSpec) first;
                if (offset.rtlAware) {
                    PlacementScopeBase.placeRelativeAt(placementScope, item, density.roundToPx(offset.x), density.roundToPx(offset.y));
                } else {
                    PlacementScopeBase.placeAt(placementScope, item, density.roundToPx(offset.x), density.roundToPx(offset.y));
                }
            }
            // Kind 27 calls the offset function with the measure scope on every placement. The
            // result packs x in the high 32 bits and y in the low 32 bits, and rtlAware again
            // chooses the relative variant.
            case 27 -> {
                Placeable item = (Placeable) third;
                PlacementScopeBase placementScope = (PlacementScopeBase) argument;
                OffsetProviderSpec spec = (OffsetProviderSpec) first;
                long offset = ((PackedOffset) spec.offsetFn.invoke((LayoutMeasureScope) second)).packedValue;
                if (spec.rtlAware) {
                    PlacementScopeBase.placeRelativeAtWithLayer(placementScope, item, (int) (offset >> 32), (int) (offset & 4294967295L));
                } else {
                    PlacementScopeBase.placeWithLayerDefault(placementScope, item, (int) (offset >> 32), (int) (offset & 4294967295L), null, 12);
                }
            }
            // Kind 28 adds a PlayerLifecycleObserver, carrying the scope and view model, to the
            // owner's lifecycle. It returns a RemoveObserverHandle for the same owner and
            // observer, which the effect holds as its result.
            case 28 -> {
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) argument;
                CoroutineScope scope = (CoroutineScope) second;
                PlayerViewModel playerViewModel = (PlayerViewModel) third;
                PlayerLifecycleObserver observer = new PlayerLifecycleObserver(1, scope, playerViewModel);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) first;
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new RemoveObserverHandle(8, lifecycleOwner, observer);
            }
            // The default branch handles keys for the on-screen display, reacting only to action
            // code 2. Every other action returns FALSE.
            default -> {
                KeyEvent keyEvent = ((KeyInput) argument).nativeEvent;
                MutableState pressCount = (MutableState) second;
                OsdViewModel osdViewModel = (OsdViewModel) first;
                if (KeyActions.actionOf(keyEvent) == 2) {
                    boolean handled = false;
                    // Left and Right act only on repeats (repeat count at least 1), so a single
                    // tap returns FALSE. While the display is hidden or its state is missing, each
                    // repeat calls openPlayer and raises the press count, e.g. 2 to 3; while it is
                    // visible, they return FALSE.
                    if (!Keys.matches(KeyMapper.toKey(keyEvent.getKeyCode()), Keys.LEFT) && !Keys.matches(KeyMapper.toKey(keyEvent.getKeyCode()), Keys.RIGHT)) {
                        // Center acts only while the flag in third is false. A visible display
                        // cycles its mode; a hidden one, or a missing state or value, enters
                        // preview.
                        if (Keys.matches(KeyMapper.toKey(keyEvent.getKeyCode()), Keys.CENTER) && !(Boolean) ((MutableState) third).getValue()) {
                            StateFlow uiState = osdViewModel.getUiState();
                            if (uiState != null) {
                                OsdUiState value = (OsdUiState) uiState.getValue();
                                if (value != null && value.isVisible()) {
                                    osdViewModel.cycleMode();
                                } else {
                                    osdViewModel.enterPreview();
                                }
                            } else {
                                osdViewModel.enterPreview();
                            }
                            handled = true;
                        }
                    } else if (keyEvent.getRepeatCount() >= 1) {
                        StateFlow uiState = osdViewModel.getUiState();
                        OsdUiState value;
                        if (uiState == null || (value = (OsdUiState) uiState.getValue()) == null || !value.isVisible()) {
                            osdViewModel.openPlayer();
                            pressCount.setValue(((Number) pressCount.getValue()).intValue() + 1);
                            handled = true;
                        }
                    }
                    return handled;
                }
                return Boolean.FALSE;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds kind 11. first is the last animated value seen and third receives each frame's
     * velocity; both refs are shared with the caller.
     */
    public DispatchingLambda(Ref.FloatRef previous, DragScrollScope scrollScope, Ref.FloatRef velocity, Continuation continuation) {
        super(1);
        this.kind = 11;
        this.first = previous;
        this.second = scrollScope;
        this.third = velocity;
    }

    /**
     * Builds kind 0 with the layout node in third and the view holder in second, matching the
     * casts in that branch.
     */
    public DispatchingLambda(EmbeddedViewHolder holder, LayoutNode layoutNode, EmbeddedViewHolder viewHolder) {
        super(1);
        this.kind = 0;
        this.first = holder;
        this.third = layoutNode;
        this.second = viewHolder;
    }

    /**
     * Builds any kind. The caller must put each object in the exact slot that the chosen branch
     * casts, or invoke throws ClassCastException.
     */
    public DispatchingLambda(Object first, int kind, Object second, Object third) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds kind 22. selected may be null, in which case only the list items are placed.
     */
    public DispatchingLambda(ArrayList items, PlaceableItem selected, boolean flag, MutableState state) {
        super(1);
        this.kind = 22;
        this.first = items;
        this.second = selected;
        this.third = state;
    }

    /**
     * Kind 19: onItem is stored as an Lambda, so it must also extend that class or the cast
     * throws ClassCastException.
     */
    public DispatchingLambda(List items, Function1 onItem, GridItemListener listener) {
        super(1);
        this.kind = 19;
        this.first = items;
        this.second = (Lambda) onItem;
        this.third = listener;
    }
}
