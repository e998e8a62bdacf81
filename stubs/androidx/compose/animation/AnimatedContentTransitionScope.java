// Stand-in for Compose's AnimatedContentTransitionScope: the receiver of an enter or exit transition lambda; nothing is read from it here.
package androidx.compose.animation;

public interface AnimatedContentTransitionScope {
}
