package app.ui;

/** Stand-in for a vector renderer: it draws with the paint of its current state. */
public class TextRenderer {
    public RenderState state;
}
