// Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect body.
package androidx.compose.runtime;

/**
 * Lacks Compose's onDispose, which makes the result that a DisposableEffect body returns.
 */
public class DisposableEffectScope {
}
