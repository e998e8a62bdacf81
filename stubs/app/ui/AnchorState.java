package app.ui;

/** Stand-in for Compose's enter/exit transition data: its scale part. */
public class AnchorState {
    public final AnchorSet anchors;

    public AnchorState(AnchorSet anchors) {
        this.anchors = anchors;
    }
}
