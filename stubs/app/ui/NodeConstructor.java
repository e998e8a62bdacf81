package app.ui;

/** Stand-in for Compose's ComposeUiNode.Constructor: makes a new layout node. */
public final class NodeConstructor implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new androidx.compose.ui.node.LayoutNode();
    }
}
