package app.ui;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's NodeCoordinator with a layer: its block writes the layer properties. */
public class LayoutCoordinator implements ScopedItem {
    public static final LayerProperties scratchProperties = new LayerProperties();
    public LayoutNode layoutNode;
    public Function1 layerBlock;
    public LayerHandle layer;
    public LayerProperties lastProperties;
    public boolean attached;

    @Override
    public boolean isValidOwnerScope() {
        return layer != null && attached;
    }

    /** Runs the layer block on fresh properties and keeps them in lastProperties (the same object once there is one). */
    public void updateLayer(boolean invokeOnLayoutChange) {
        // invokeOnLayoutChange is ignored and the layer gets no update here, whereas Compose's
        // coordinator pushes the new properties into its layer.
        LayerProperties properties = new LayerProperties();
        layerBlock.invoke(properties);
        LayerProperties last = lastProperties;
        if (last == null) {
            lastProperties = properties;
            return;
        }
        last.scaleX = properties.scaleX;
        last.scaleY = properties.scaleY;
        last.translationX = properties.translationX;
        last.translationY = properties.translationY;
        last.rotation = properties.rotation;
    }
}
