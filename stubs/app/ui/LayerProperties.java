package app.ui;

/** Stand-in for Compose's layer positional properties. */
public class LayerProperties {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float rotation;
}
