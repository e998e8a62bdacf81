package app.ui;

/** Stand-in for the image loader's subcompose image scope: what the content slot of an async image gets. */
public final class ImageContent {
    public final ConstraintsScope scope;
    public final ImageSource painter;
    public final String contentDescription;
    public final ScaleOption contentScale;
    public final ContentPainter content;

    public ImageContent(ConstraintsScope scope, ImageSource painter, String contentDescription, ScaleOption contentScale, ContentPainter content) {
        this.scope = scope;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.contentScale = contentScale;
        this.content = content;
    }
}
