package app.ui;

/**
 * Maps {@link LifecycleEvent} ordinals to switch case indices.
 */
public abstract class LifecycleEventOrdinals {
    /**
     * Indexed by LifecycleEvent ordinal. It holds 1 to 7 for ON_CREATE through ON_ANY, and 0 for
     * any ordinal left unmapped.
     */
    public static final int[] $SwitchMap$app$LifecycleEvent;

    static {
        int[] map = new int[LifecycleEvent.values().length];
        // Each assignment is guarded on its own, so a missing constant leaves only its slot at 0.
        try {
            map[LifecycleEvent.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[LifecycleEvent.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[LifecycleEvent.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[LifecycleEvent.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[LifecycleEvent.ON_STOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[LifecycleEvent.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[LifecycleEvent.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$LifecycleEvent = map;
    }
}
