package app.ui;

import static org.junit.Assert.*;

import androidx.compose.animation.EnterExitState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.util.InlineClassHelperKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import app.Category;
import com.torbevio.cbplayer.feature.episodes.EpisodeSelectionViewModel;
import com.torbevio.cbplayer.feature.player.PlayerViewModel;
import java.util.*;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import org.junit.Test;

import static app.ui.SelectorLambda.*;
import static androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf;
import static androidx.compose.runtime.SnapshotStateKt.mutableStateOf;

public class LambdaCasesTest {
    private static final Object UNCONFINED = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

    private static Object run(int kind, Object first, Object second, Object third, Object arg) {
        return new DispatchingLambda(first, kind, second, third).invoke(arg);
    }

    @Test
    public void deviceCapabilityValue() {
        var cap = new DeviceCapability(true, 4096, 2048, 4, false);
        assertEquals(cap, new DeviceCapability(true, 4096, 2048, 4, false));
        for (var other : List.of(new DeviceCapability(false, 4096, 2048, 4, false), new DeviceCapability(true, 4097, 2048, 4, false),
                new DeviceCapability(true, 4096, 2049, 4, false), new DeviceCapability(true, 4096, 2048, 5, false),
                new DeviceCapability(true, 4096, 2048, 4, true))) assertNotEquals(cap, other);
        assertEquals(((((1231 * 31 + 4096) * 31 + 2048) * 31 + 4) * 31) * 31 + 1237, cap.hashCode());
        assertEquals("DeviceCapability(isLowEndDevice=true, totalRamMB=4096, availableRamMB=2048, cpuCores=4, maxHeapMB=0, isLowRamDevice=false)", cap.toString());
    }

    @Test
    public void keyboardShownOnTrigger() {
        List<String> calls = new ArrayList<>();
        MutableState<Boolean> focused = mutableStateOf(false);
        var collector = new KeyboardShowCollector(new SoftKeys(calls), focused, 0);
        collector.emit(new InteractionEvent() { }, null);
        assertTrue(!focused.getValue() && calls.isEmpty());
        collector.emit(new TriggerEvent(), null);
        assertTrue(focused.getValue());
        assertEquals(List.of("show"), calls);
        MutableState<Boolean> other = mutableStateOf(false);
        new KeyboardShowCollector(null, other, 1).emit(new TriggerEvent(), null);
        assertTrue(other.getValue());
    }

    @Test
    public void deferredActionByKind() {
        List<Object> seen = new ArrayList<>();
        var node = new CompatNode() {
            @Override public void refresh() { seen.add("refresh"); }
        };
        node.element = (LocalsConsumer) seen::add;
        new DeferredAction(node, 0).invoke();
        new DeferredAction(node, 1).invoke();
        assertEquals(List.of("refresh", node), seen);
    }

    @Test
    public void scrollCancelsWhenLessConsumed() {
        CompletableJob full = JobKt.Job(null);
        List<Float> asked = new ArrayList<>();
        run(6, new ScrollHandler(false), (ScrollTarget) d -> { asked.add(d); return d; }, full, 10f);
        assertEquals(List.of(-10f), asked);
        assertFalse(full.isCancelled());
        CompletableJob partial = JobKt.Job(null);
        run(6, new ScrollHandler(false), (ScrollTarget) d -> d * 0.5f, partial, 10f);
        assertTrue(partial.isCancelled());
        assertTrue(partial.getCancellationException().getMessage().contains("(5.0 < 10.0)"));
    }

    @Test
    public void scrollToIndexBounds() {
        var state = new ListScrollState();
        Function0 count = () -> (ItemCountSource) () -> 5;
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> run(21, count, UNCONFINED, state, 5));
        assertEquals("Can't scroll to index 5, it is out of bounds [0, 5)", e.getMessage());
        assertThrows(IllegalArgumentException.class, () -> run(21, count, UNCONFINED, state, -1));
        assertEquals(Boolean.TRUE, run(21, count, UNCONFINED, state, 4));
        assertEquals(4, state.currentIndex());
    }

    @Test
    public void focusRequestWalksUp() {
        var self = new FocusableNode();
        var target = new FocusableNode();
        var layout = new LayoutNode();
        layout.nodes.head = new ModifierNodeBase();
        layout.nodes.head.aggregateChildKindSet = 0x400;
        var delegating = new DelegatingNodeBase();
        delegating.kindSet = 0x400;
        delegating.delegate = new FocusableNode();
        target.parent = new ModifierNodeBase();
        target.parent.parent = delegating;
        target.layoutNode = layout;
        var controller = new FocusController();
        var cancelled = new Ref.BooleanRef();
        var request = new DispatchingLambda(self, controller, 0, cancelled);
        assertEquals(Boolean.FALSE, request.invoke(self));
        assertThrows(IllegalStateException.class, () -> request.invoke(target));
        target.attached = true;
        controller.transactionState.ongoing = true;
        assertEquals(true, request.invoke(target));
        var tx = controller.transactionState;
        assertTrue(target.focused && tx.cancelled == 1 && tx.committed == 1);
        target.focused = false;
        target.customRequestResult = ResultOrdinals.Result.Cancelled;
        assertEquals(true, request.invoke(target));
        assertTrue(cancelled.element && !target.focused);
        delegating.kindSet = 0;
        assertEquals("Focus search landed at the root.", assertThrows(IllegalStateException.class, () -> request.invoke(target)).getMessage());
    }

    @Test
    public void focusNeighboursAndHideKeyboard() {
        FocusRequestHandle up = new FocusRequestHandle(), mid = new FocusRequestHandle(), right = new FocusRequestHandle();
        var n = new FocusNeighbors();
        run(24, up, mid, right, n);
        assertEquals(List.of(up, mid, mid, right), List.of(n.up, n.down, n.left, n.right));
        List<Object> calls = new ArrayList<>();
        // The focus request throws (no node attached) and is swallowed.
        run(23, (Function1) v -> calls.add(v), new SoftKeys(calls), new FocusRequestHandle(), new EffectScope());
        assertEquals(List.of(false, "hide"), calls);
        var handle = new FocusRequestHandle();
        handle.node = new FocusableNode();
        run(23, (Function1) v -> null, null, handle, new EffectScope());
        assertTrue(handle.node.focused);
    }

    @Test
    public void selectedPlacedLastAndRtlOffsets() {
        Placeable a = new Placeable(10, 5), b = new Placeable(20, 5), c = new Placeable(30, 5);
        var selected = new PlaceableItem(b, 1, 0);
        ArrayList<PlaceableItem> items = new ArrayList<>(List.of(new PlaceableItem(a, 0, 0), selected, new PlaceableItem(c, 2, 0)));
        var rtl = new PlacementScopeBase(true, 100);
        new DispatchingLambda(items, selected, false, mutableStateOf(0)).invoke(rtl);
        assertEquals(List.of(a, c, b), rtl.placed);
        assertEquals(79, b.x);
        var m = new Placeable(10, 10);
        run(26, new OffsetSpec(4f, 2.6f, true), m, new LayoutMeasureScope(2f), rtl);
        assertEquals(List.of(82, 5), List.of(m.x, m.y));
        run(26, new OffsetSpec(4f, 2.6f, false), m, new LayoutMeasureScope(2f), rtl);
        assertEquals(8, m.x);
    }

    @Test
    public void disposableEffects() {
        SnapshotStateList<NavEntry> entries = new SnapshotStateList<>();
        var entry = new NavEntry(new NavNode(1));
        var host = new EntryHost();
        RemoveOnDispose onDispose = (RemoveOnDispose) run(12, entries, entry, host, null);
        assertEquals(List.of(entry), entries);
        onDispose.dispose();
        assertTrue(entries.isEmpty());
        assertEquals(List.of(entry), host.completed);

        List<LifecycleObserver> observers = new ArrayList<>();
        var lifecycle = new Lifecycle() {
            @Override public void addObserver(LifecycleObserver observer) { observers.add(observer); }
            @Override public void removeObserver(LifecycleObserver observer) { observers.remove(observer); }
            @Override public State getCurrentState() { return State.RESUMED; }
            void handleLifecycleEvent(LifecycleOwner owner, Event event) {
                for (LifecycleObserver observer : new ArrayList<>(observers)) ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            }
        };
        LifecycleOwner owner = () -> lifecycle;
        var player = new PlayerViewModel();
        RemoveObserverHandle handle = (RemoveObserverHandle) run(28, owner, UNCONFINED, player, null);
        lifecycle.handleLifecycleEvent(owner, Lifecycle.Event.ON_RESUME);
        assertTrue(player.isPlaying().getValue());
        lifecycle.handleLifecycleEvent(owner, Lifecycle.Event.ON_STOP);
        assertTrue(player.isPlaying().getValue());
        lifecycle.handleLifecycleEvent(owner, Lifecycle.Event.ON_PAUSE);
        assertFalse(player.isPlaying().getValue());
        handle.dispose();
        assertTrue(observers.isEmpty());
    }

    @Test
    public void tallestHeightWhileGateZero() {
        MutableIntState gate = mutableIntStateOf(0);
        MutableState<DpValue> max = mutableStateOf(null);
        var measure = new DispatchingLambda(new Density(2f), 9, gate, max);
        measure.invoke(new NodeCoordinates((1000L << 32) | 240));
        measure.invoke(new NodeCoordinates(180));
        assertEquals(new DpValue(120f), max.getValue());
        gate.setIntValue(1);
        measure.invoke(new NodeCoordinates(400));
        assertEquals(new DpValue(120f), max.getValue());
    }

    @Test
    public void layerAlphaScaleOrigin() {
        var layer = new LayerScope();
        long origin = InlineClassHelperKt.packFloats(0f, 1f);
        run(16, mutableStateOf(0.5f), mutableStateOf(0.8f), mutableStateOf(new PackedOrigin(origin)), layer);
        assertEquals(List.of(0.5f, 0.8f, 0.8f), List.of(layer.alpha, layer.scaleX, layer.scaleY));
        assertEquals(origin, layer.transformOrigin);
        run(16, null, null, null, layer);
        assertEquals(List.of(1f, 1f, 1f), List.of(layer.alpha, layer.scaleX, layer.scaleY));
        assertEquals(PackedOrigin.DEFAULT, layer.transformOrigin);
        var at = new DispatchingLambda(new PackedOrigin(origin), 17, null, new TransitionData(null));
        assertEquals(new PackedOrigin(origin), at.invoke(EnterExitState.Visible));
        assertEquals(new PackedOrigin(PackedOrigin.DEFAULT), at.invoke(EnterExitState.PreEnter));
    }

    @Test
    public void textFieldValueOnlyWhenChanged() {
        EditValue current = edit(5, 1);
        MutableState<EditValue> state = mutableStateOf(current);
        new SwitchLambda(1, edit(5, 1), state).invoke();
        assertSame(current, state.getValue());
        for (EditValue changed : List.of(edit(6, 1), edit(6, 2))) {
            new SwitchLambda(1, changed, state).invoke();
            assertSame(changed, state.getValue());
        }
    }

    private static EditValue edit(long selection, long composition) {
        var v = new EditValue();
        v.selection = selection;
        v.content = new TextRangeValue(composition);
        return v;
    }

    @Test
    public void episodePicked() {
        var vm = new EpisodeSelectionViewModel();
        var episode = new EpisodeOption();
        new SwitchLambda(16, vm, episode).invoke();
        assertSame(episode, vm.getSelectedEpisode().getValue());
    }

    @Test
    public void selectorFunctions() {
        assertEquals(Integer.MIN_VALUE, NEGATE_INT.invoke(Integer.MIN_VALUE));
        assertEquals(-3, NEGATE_INT.invoke(3));
        assertEquals("0A", HEX_BYTE_FORMAT.invoke(10));
        assertEquals("FF", HEX_BYTE_FORMAT.invoke(-1));
        assertEquals("2C", HEX_BYTE_FORMAT.invoke(300));
        assertEquals(true, IS_FAVORITES.invoke(new Category("FAVORITOS", "Favoritos", 0)));
        assertEquals(false, IS_FAVORITES.invoke(new Category("favoritos", "Favoritos", 0)));
    }

    @Test
    public void navigationParentAndStart() {
        NavNode start = new NavNode(2), other = new NavNode(3);
        var group = new NavNodeGroup(1, 2, start, other);
        assertSame(group, FIND_MATCHING_ENTRY_A.invoke(start));
        assertNull(FIND_MATCHING_ENTRY_A.invoke(other));
        assertNull(FIND_MATCHING_ENTRY_A.invoke(group));
        assertSame(start, FIND_START_NODE.invoke(group));
        assertNull(FIND_START_NODE.invoke(start));
    }

    @Test
    public void layoutNodeRequestsWhileAttached() {
        var node = new LayoutNode();
        SelectorLambda[] all = {REQUEST_LAYOUT_FALSE, REQUEST_REMEASURE,
                REQUEST_RELAYOUT, REQUEST_REPOSITION, UPDATE_ATTACHED_NODE};
        for (SelectorLambda f : all) f.invoke(node);
        assertTrue(node.requests.isEmpty());
        node.attach(new NodeOwner());
        for (SelectorLambda f : all) f.invoke(node);
        assertEquals(List.of("requestRelayout", "requestLookaheadRelayout", "requestRemeasure",
                "requestLookaheadRemeasure", "invalidateSemantics"), node.requests);
    }

    private static final class SoftKeys implements androidx.compose.ui.platform.SoftwareKeyboardController {
        private final List calls;
        SoftKeys(List calls) { this.calls = calls; }
        @Override public void show() { calls.add("show"); }
        @Override public void hide() { calls.add("hide"); }
    }
}
