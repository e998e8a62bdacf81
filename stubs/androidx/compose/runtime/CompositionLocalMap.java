// Stand-in for Compose's CompositionLocalMap: the composition locals in force at a point.
package androidx.compose.runtime;

public interface CompositionLocalMap {
    <T> T get(CompositionLocal<T> key);
}
