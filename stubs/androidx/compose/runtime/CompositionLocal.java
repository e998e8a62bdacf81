// Stand-in for Compose's CompositionLocal: a key with a default value, read through a Composer.
package androidx.compose.runtime;

public class CompositionLocal<T> {
    private final T defaultValue;

    public CompositionLocal(T defaultValue) {
        this.defaultValue = defaultValue;
    }

    public T getDefaultValue() {
        return defaultValue;
    }
}
