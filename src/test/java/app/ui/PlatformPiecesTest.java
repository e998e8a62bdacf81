/*
 * Checks several small platform adapters under Robolectric, each test building its own inputs and
 * asserting only on results and side effects. sdkIntAt reloads SdkVersion in a throwaway class
 * loader, so its static value is computed under a chosen Build.VERSION.SDK_INT, and always puts
 * the real level back afterwards. The other tests drive IntentSanitizerPredicate,
 * RecyclerViewAccessibilityDelegate, DispatchingLambda, DropTargetNode and SwitchLambda directly.
 * For the lambdas, the integer constructor argument chooses which behaviour runs.
 */
package app.ui;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.ClipData;
import android.content.ComponentName;
import android.net.Uri;
import android.os.Build;
import android.view.DragEvent;
import android.view.KeyEvent;
import static android.view.KeyEvent.*;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.recyclerview.widget.RecyclerView;
import java.io.InputStream;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import kotlin.jvm.internal.Ref;

@RunWith(RobolectricTestRunner.class)
public class PlatformPiecesTest {
    /** SdkVersion.sdkInt as a fresh load of the class computes it with SDK_INT set to sdk. */
    private static Object sdkIntAt(int sdk) throws Exception {
        // Saved first so the finally block can restore the real level even if reading the bytes or
        // the field fails; later tests in the same runner would otherwise see the altered level.
        int saved = Build.VERSION.SDK_INT;
        ClassLoader parent = SdkVersion.class.getClassLoader();
        // Reads the compiled bytes of SdkVersion from the loader that already holds it, so a
        // second, independent copy can be defined from them.
        try (InputStream in = parent.getResourceAsStream("app/ui/SdkVersion.class")) {
            byte[] bytes = in.readAllBytes();
            // Set before the copy is initialised: defineClass does not run static initialisers,
            // and the reflective read of the static field below does, so that read sees this
            // level.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
            // The anonymous loader defines the class itself instead of delegating to parent, so
            // the copy gets fresh statics and the already loaded SdkVersion stays untouched.
            Class<?> fresh = new ClassLoader(parent) {
                final Class<?> c = defineClass("app.ui.SdkVersion", bytes, 0, bytes.length);
            }.c;
            return fresh.getField("sdkInt").get(null);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", saved);
        }
    }

    @Test
    public void sdkVersionKeepsPositiveOnly() throws Exception {
        // The normally loaded class reflects the runner's own level; 28 comes through unchanged,
        // while 0 yields null instead of a number.
        assertEquals(Build.VERSION.SDK_INT, (int) SdkVersion.sdkInt);
        assertEquals(28, sdkIntAt(28));
        assertNull(sdkIntAt(0));
    }

    @Test
    public void intentSanitizerPredicates() {
        var cn = new ComponentName("p", "p.C");
        Uri uri = Uri.parse("content://p/x");
        // values[v] is the input for variant v and expected[v] its result; cn is rejected by
        // variant 0 but accepted by variant 7.
        Object[] values = {cn, "x", "act", uri, "type", "cat", "pkg", cn, uri, ClipData.newPlainText("l", "t"), 1, null};
        boolean[] expected = {false, true, false, false, false, false, false, true, false, false, true, true};
        for (int v = 0; v < values.length; v++) {
            assertEquals("variant " + v, expected[v], new IntentSanitizerPredicate(v).test(values[v]));
        }
        // Variant 11 accepts null yet rejects a string.
        assertFalse(new IntentSanitizerPredicate(11).test("x"));
        // and, or and negate are checked with variant 7, which accepts cn, and variant 0, which
        // rejects it.
        IntentSanitizerPredicate any = new IntentSanitizerPredicate(7), none = new IntentSanitizerPredicate(0);
        assertFalse(any.and(none).test(cn));
        assertTrue(none.or(any).test(cn));
        assertFalse(any.negate().test(cn));
    }

    @Test
    public void recyclerScrollActions() {
        var list = new RecyclerView(RuntimeEnvironment.getApplication()) {
            // The overrides fix which directions can scroll: only forward vertically and only
            // backward horizontally, whatever the content.
            @Override public boolean canScrollVertically(int d) { return d > 0; }
            @Override public boolean canScrollHorizontally(int d) { return d < 0; }
        };
        // Padding sets the scroll step, which is the size minus padding: 1000 - 16 - 24 = 960 down
        // and 500 - 10 - 20 = 470 to the left.
        list.setPadding(10, 16, 20, 24);
        list.setLayoutManager(new RecyclerView.LayoutManager());
        list.layout(0, 0, 500, 1000);
        var delegate = new RecyclerViewAccessibilityDelegate(list);
        var info = new AccessibilityNodeInfo();
        delegate.onInitializeAccessibilityNodeInfo(list, AccessibilityNodeInfoCompat.wrap(info));
        assertTrue(info.isScrollable());
        assertTrue(info.getActionList().containsAll(List.of(AccessibilityAction.ACTION_SCROLL_BACKWARD, AccessibilityAction.ACTION_SCROLL_FORWARD)));
        // 4096 and 8192 are the platform's forward and backward scroll action ids; forward moves
        // vertically and backward horizontally because those are the only directions the overrides
        // allow.
        assertTrue(delegate.performAccessibilityAction(list, 4096, null));
        assertEquals(960, list.getScrollY());
        assertTrue(delegate.performAccessibilityAction(list, 8192, null));
        assertEquals(-470, list.getScrollX());
        // Any other action id is refused.
        assertFalse(delegate.performAccessibilityAction(list, 16384, null));
        // With adapter updates pending the delegate refuses to scroll, so the position stays at
        // 960.
        list.pendingAdapterUpdates = true;
        assertFalse(delegate.performAccessibilityAction(list, 4096, null));
        assertEquals(960, list.getScrollY());
    }

    @Test
    public void keyHandlerFocusAndBack() {
        FocusRequestHandle up = new FocusRequestHandle(), down = new FocusRequestHandle();
        up.node = new FocusableNode();
        down.node = new FocusableNode();
        List<String> dismissed = new ArrayList<>();
        // Kind 25 takes the dismiss action and the two focus handles; a handled key-down returns
        // true and moves focus or dismisses.
        var keys = new DispatchingLambda((DismissAction) () -> dismissed.add("back"), 25, up, down);
        assertEquals(true, keys.invoke(key(ACTION_DOWN, KEYCODE_DPAD_UP)));
        assertTrue(up.node.focused && !down.node.focused);
        assertEquals(true, keys.invoke(key(ACTION_DOWN, KEYCODE_DPAD_DOWN)));
        assertTrue(down.node.focused);
        // A key-up BACK and a key-down DPAD_LEFT both return false and leave the dismiss action
        // unrun.
        assertEquals(false, keys.invoke(key(ACTION_UP, KEYCODE_BACK)));
        assertEquals(false, keys.invoke(key(ACTION_DOWN, KEYCODE_DPAD_LEFT)));
        assertTrue(dismissed.isEmpty());
        assertEquals(true, keys.invoke(key(ACTION_DOWN, KEYCODE_BACK)));
        assertEquals(List.of("back"), dismissed);
    }

    private static KeyInput key(int action, int code) {
        return new KeyInput(new KeyEvent(action, code));
    }

    @Test
    public void dragAndDropRegisterAndHitTest() {
        // Puts the drop point at (50, 60) through DragEvent's private fields; it lies inside the
        // refusing and accepting bounds but outside elsewhere.
        DragEvent drag = ReflectionHelpers.callConstructor(DragEvent.class);
        ReflectionHelpers.setField(drag, "mX", 50f);
        ReflectionHelpers.setField(drag, "mY", 60f);
        var event = new DropEvent(drag);
        var refusing = new DropTargetNode(e -> false, new RectBounds(0, 0, 100, 100));
        refusing.layoutNode = new LayoutNode();
        refusing.layoutNode.attach(new NodeOwner());
        var accepting = new DropTargetNode(e -> e == event, new RectBounds(40, 40, 100, 100));
        var elsewhere = new DropTargetNode(e -> true, new RectBounds(200, 200, 300, 300));
        // Stays false after only the refusing node is registered, and is true once the other nodes
        // have been registered too.
        var any = new Ref.BooleanRef();
        var register = new DispatchingLambda(any, 14, event, refusing);
        register.invoke(refusing);
        assertFalse(any.element);
        register.invoke(accepting);
        register.invoke(elsewhere);
        register.invoke(refusing);
        assertTrue(any.element);
        var hit = new Ref.ObjectRef();
        // Kind 15 continues traversal past a node that refuses the event or whose bounds miss the
        // point, and cancels at an accepting node that contains it, storing that node in hit.
        var hitTest = new DispatchingLambda(hit, 15, refusing, event);
        assertEquals(List.of(TraversalAction.ContinueTraversal, TraversalAction.ContinueTraversal), List.of(hitTest.invoke(refusing), hitTest.invoke(elsewhere)));
        assertNull(hit.element);
        assertEquals(TraversalAction.CancelTraversal, hitTest.invoke(accepting));
        assertSame(accepting, hit.element);
    }

    @Test
    public void closeFinishesActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableState<Boolean> shown = SnapshotStateKt.mutableStateOf(true);
        // Kind 14 clears the shown flag and finishes the activity behind the view; with the
        // application context only the cleared flag is checked.
        new SwitchLambda(14, new View(activity), shown).invoke();
        assertFalse(shown.getValue());
        assertTrue(activity.isFinishing());
        shown.setValue(true);
        new SwitchLambda(14, new View(RuntimeEnvironment.getApplication()), shown).invoke();
        assertFalse(shown.getValue());
    }
}
