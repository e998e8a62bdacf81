package app.ui;

/** Stand-in for a piece of the UI toolkit (Compose's PathNode.Close): closes the current path. */
public final class ClosePath extends IconPathBuilder.Node {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
        super('Z');
    }
}
