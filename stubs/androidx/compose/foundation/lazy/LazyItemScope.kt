// Stand-in for Compose's LazyItemScope: the receiver of a lazy list item.
package androidx.compose.foundation.lazy

interface LazyItemScope
