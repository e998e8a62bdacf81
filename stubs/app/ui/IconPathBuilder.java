package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a piece of the UI toolkit (Compose's PathBuilder): records path commands as nodes. */
public class IconPathBuilder {
    /** One path command: its SVG letter (upper case absolute, lower case relative) and its numbers. */
    public static class Node {
        public final char command;
        public final float[] args;

        Node(char command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public String toString() {
            // Prints as the SVG letter and its numbers, for example "M 1.0 2.0", unlike Compose's
            // PathNode subclasses such as MoveTo, data classes printing MoveTo(x=1.0, y=2.0).
            StringBuilder text = new StringBuilder().append(command);
            for (float arg : args) {
                text.append(' ').append(arg);
            }
            return text.toString();
        }
    }

    /**
     * Compose's PathBuilder holds a class per command here, such as PathNode.MoveTo, not one class
     * keyed by letter.
     */
    public final List<Node> nodes = new ArrayList<>();

    /** The arguments are the defaults mask and marker of Kotlin's default constructor. */
    public IconPathBuilder(int defaults, byte marker) {
    }

    private IconPathBuilder add(char command, float... args) {
        nodes.add(new Node(command, args));
        return this;
    }

    public IconPathBuilder moveTo(float x, float y) {
        return add('M', x, y);
    }

    public IconPathBuilder lineTo(float x, float y) {
        return add('L', x, y);
    }

    public IconPathBuilder lineToRelative(float dx, float dy) {
        return add('l', dx, dy);
    }

    public IconPathBuilder horizontalLineTo(float x) {
        return add('H', x);
    }

    public IconPathBuilder horizontalLineToRelative(float dx) {
        return add('h', dx);
    }

    public IconPathBuilder verticalLineTo(float y) {
        return add('V', y);
    }

    public IconPathBuilder verticalLineToRelative(float dy) {
        return add('v', dy);
    }

    public IconPathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public IconPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public IconPathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public IconPathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    public IconPathBuilder close() {
        return add('Z');
    }
}
