// Stand-in for Compose's ComposableLambdaKt: wraps a block as a ComposableLambda.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        // tracked is dropped, while Compose's lambda keeps it.
        return new ComposableLambda(key, block);
    }
}
