package app.ui;

/** Stand-in for a piece of the UI toolkit (a node of a vector icon's path, Compose's PathNode): a path command with its numbers as the icon code gives them. */
public final class HorizontalLineTo extends IconPathBuilder.Node {
    public HorizontalLineTo(float x) {
        super('H', x);
    }
}
