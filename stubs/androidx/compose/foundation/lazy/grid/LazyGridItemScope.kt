// Stand-in for Compose's LazyGridItemScope: the receiver of a lazy grid item.
package androidx.compose.foundation.lazy.grid

interface LazyGridItemScope
