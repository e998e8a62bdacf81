// Stand-in for Compose's LayoutNode: the node itself; its members are declared under the minified name o.
package androidx.compose.ui.node;

public class LayoutNode extends o {
}
