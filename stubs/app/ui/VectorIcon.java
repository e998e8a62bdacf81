package app.ui;

import java.util.List;

/** Stand-in for a piece of the UI toolkit (Compose's ImageVector): a named vector icon and its filled paths. */
public class VectorIcon {
    /** One filled path: its nodes in drawing order and the brush that fills it. */
    public static final class Path {
        public final List<IconPathBuilder.Node> nodes;
        public final SolidColor fill;

        Path(List<IconPathBuilder.Node> nodes, SolidColor fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<Path> paths;

    VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    /** A 24 by 24 icon known by its name alone (one whose paths the project's code does not spell out). */
    static VectorIcon named(String name) {
        return new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }

    @Override
    public String toString() {
        return name;
    }
}
