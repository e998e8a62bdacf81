// Stand-in for Compose's Composer: composables run as plain calls and record what they emit in order.
package androidx.compose.runtime;

import android.content.Context;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static final Object EMPTY = new Object();

        public Object getEmpty() {
            return EMPTY;
        }
    }

    private static Composer current;

    public static Composer getCurrent() {
        return current;
    }

    public static void setCurrent(Composer composer) {
        current = composer;
    }

    /** What the composables emitted, in order: "text:...", "icon:...", "node", "spacer", "progress", "skipped", ... */
    public final List<String> emitted = new ArrayList<>();
    /** The colour, size and weight that each text was given, by its place in emitted ("color=ffffffff size=13.0sp weight=700"). */
    public final Map<Integer, String> styles = new HashMap<>();
    /** What a tap on each clickable entry of emitted runs, by its place; the action gets the text typed, or null for a tap. */
    private final Map<Integer, Consumer<String>> taps = new HashMap<>();
    public boolean skipping;
    public boolean inserting = true;
    /** Values the composition locals provide; a local not in here yields its default. */
    public final Map<CompositionLocal<?>, Object> locals = new HashMap<>();
    private final Context context;
    private final List<Object> slots = new ArrayList<>();
    private int slot;
    private boolean read;
    private final ArrayDeque<Integer> groups = new ArrayDeque<>();
    private int keyHash;
    private final ArrayDeque<Object> nodes = new ArrayDeque<>();
    private final Applier<Object> applier = () -> nodes.peek();

    public Composer() {
        this(null);
    }

    public Composer(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /**
     * Returns the public field, which nothing in this class ever sets, while Compose works it out
     * from whether the group's inputs changed.
     */
    public boolean getSkipping() {
        return skipping;
    }

    public void skipToGroupEnd() {
        // Only records the mark; unlike Compose, the slot index does not move past the group's
        // remembered values, so the next rememberedValue reads the slot that the skipped group
        // would have used.
        emitted.add("skipped");
    }

    public void startReplaceableGroup(int key) {
        groups.push(key);
        read = false;
        keyHash = Integer.rotateLeft(keyHash, 3) ^ key;
    }

    public void endReplaceableGroup() {
        keyHash = Integer.rotateRight(keyHash ^ groups.pop(), 3);
        read = false;
    }

    int getCompoundKeyHash() {
        return keyHash;
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return new CompositionLocalMap() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T get(CompositionLocal<T> key) {
                return locals.containsKey(key) ? (T) locals.get(key) : key.getDefaultValue();
            }
        };
    }

    public <T> T consume(CompositionLocal<T> key) {
        return getCurrentCompositionLocalMap().get(key);
    }

    public Applier<?> getApplier() {
        return applier;
    }

    public boolean getInserting() {
        return inserting;
    }

    /**
     * Does nothing here, while Compose starts a group for a node that can be reused.
     */
    public void startReusableNode() {
    }

    /** Emits a node made by the factory (when it is a function), keeps it for the next pass and makes it the current node. */
    public void createNode(Object factory) {
        emitted.add("node");
        read = false;
        Object node = factory instanceof Function0 ? ((Function0<?>) factory).invoke() : new Object();
        updateRememberedValue(node);
        nodes.push(node);
    }

    /** Makes the node this point created in the first pass the current node again. */
    public void useNode() {
        emitted.add("node");
        Object node = rememberedValue();
        read = false;
        nodes.push(node);
    }

    public void endNode() {
        nodes.pop();
    }

    /** Runs the block on the current node with the value (what Updater.set does). */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object block) {
        // Runs the block on the node at once, where Compose only schedules the change and applies
        // it to the node after composition.
        Object node = nodes.peek();
        if (node != null && block instanceof Function2) {
            ((Function2<Object, Object, ?>) block).invoke(node, value);
        }
    }

    public Object rememberedValue() {
        if (slot == slots.size()) {
            slots.add(Companion.getEmpty());
        }
        read = true;
        return slots.get(slot++);
    }

    /** Replaces the value just read, or (with none just read) stores a new one at this point. */
    public void updateRememberedValue(Object value) {
        if (read) {
            slots.set(slot - 1, value);
        } else {
            slots.add(slot++, value);
        }
        read = false;
    }

    public boolean changed(Object value) {
        if (kotlin.jvm.internal.Intrinsics.areEqual(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    /** Emits a text with the colour (ARGB), size (sp) and weight it is given; null for what is not given. */
    public void text(String text, Long argb, Float sp, Integer weight) {
        String style = (argb == null ? "" : " color=" + Long.toHexString(argb)) + (sp == null ? "" : " size=" + sp + "sp")
                + (weight == null ? "" : " weight=" + weight);
        if (!style.isEmpty()) {
            styles.put(emitted.size(), style.substring(1));
        }
        emitted.add("text:" + text);
    }

    /** Makes what was emitted from place from on one clickable thing: a tap on any of it runs action. */
    public void clickable(int from, Consumer<String> action) {
        for (int i = from; i < emitted.size(); i++) {
            taps.put(i, action);
        }
    }

    /** Taps the first clickable thing that shows text, as a click on it does; false when none does. */
    public boolean tap(String text) {
        return type(text, null);
    }

    /** Types input into the first clickable text field that shows text; false when none does. */
    public boolean type(String text, String input) {
        for (int i = 0; i < emitted.size(); i++) {
            if (taps.containsKey(i) && emitted.get(i).equals("text:" + text)) {
                taps.get(i).accept(input);
                return true;
            }
        }
        return false;
    }

    /** Starts the next pass over the same remembered values (a recomposition). */
    public void recompose() {
        slot = 0;
        inserting = false;
        styles.clear();
        taps.clear();
    }
}
