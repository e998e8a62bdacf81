// Stand-in for Compose's AnimatedVisibilityScope: the receiver of AnimatedVisibility's content; nothing is read from it here.
package androidx.compose.animation;

public class AnimatedVisibilityScope {
}
