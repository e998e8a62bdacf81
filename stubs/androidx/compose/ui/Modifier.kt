// Stand-in for Compose's Modifier: an ordered chain of elements that carry their data (padding, size, ...).
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)

    /** The elements of this chain, outermost first. */
    fun elements(): List<Modifier> = listOf(this)

    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other
        override fun elements(): List<Modifier> = emptyList()
        override fun toString() = "Modifier"
    }

    /** A node of a layout node's modifier chain: its kind bits, the kinds below it, its neighbours, attachment. */
    abstract class Node {
        @JvmField var kindSet: Int = 0
        @JvmField var aggregateChildKindSet: Int = 0
        @JvmField var parent: Node? = null
        @JvmField var child: Node? = null
        @JvmField var attached: Boolean = false
        @JvmField var updatedNodeAwaitingAttachForInvalidation: Boolean = false
        /** How often the node was invalidated after an update (autoInvalidateUpdatedNode). */
        @JvmField var invalidations: Int = 0

        open fun getNode(): Node = this
        fun isAttached(): Boolean = attached
        fun `getKindSet$ui_release`(): Int = kindSet
        fun `getAggregateChildKindSet$ui_release`(): Int = aggregateChildKindSet
        fun `getParent$ui_release`(): Node? = parent
        fun `getChild$ui_release`(): Node? = child
        fun `setUpdatedNodeAwaitingAttachForInvalidation$ui_release`(value: Boolean) {
            updatedNodeAwaitingAttachForInvalidation = value
        }
    }
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : Modifier {
    /**
     * Flattens both sides into one list; Compose's CombinedModifier keeps no such list and is
     * walked with foldIn and foldOut instead.
     */
    override fun elements(): List<Modifier> = outer.elements() + inner.elements()
    override fun toString() = elements().toString()
}
