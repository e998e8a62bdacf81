// Stand-in for Compose's mutableStateOf / mutableIntStateOf: plain holders of one value.
package androidx.compose.runtime;

public final class SnapshotStateKt {
    /**
     * Writes notify nothing here, so no recomposition follows a change, unlike Compose's snapshot
     * state.
     */
    public static <T> MutableState<T> mutableStateOf(T initial) {
        return new MutableState<T>() {
            private T value = initial;

            public T getValue() {
                return value;
            }

            public void setValue(T newValue) {
                value = newValue;
            }
        };
    }

    public static MutableIntState mutableIntStateOf(int initial) {
        return new MutableIntState() {
            private int value = initial;

            public int getIntValue() {
                return value;
            }

            public void setIntValue(int newValue) {
                value = newValue;
            }

            public Integer getValue() {
                return value;
            }

            public void setValue(Integer newValue) {
                value = newValue;
            }
        };
    }
}
