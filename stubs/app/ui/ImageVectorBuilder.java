package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for a piece of the UI toolkit (Compose's ImageVector.Builder): collects filled paths into a VectorIcon. */
public class ImageVectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final List<VectorIcon.Path> paths = new ArrayList<>();

    /** The last int is the defaults mask of the call (unused here: every value is given). */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** Adds a path filled with the brush (addPath with its other parameters left at their defaults). */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<IconPathBuilder.Node> nodes, SolidColor fill) {
        builder.paths.add(new VectorIcon.Path(Collections.unmodifiableList(new ArrayList<>(nodes)), fill));
        return builder;
    }

    /**
     * This can be called again, and paths can still be added afterwards, whereas Compose's
     * ImageVector.Builder is single use and throws once built.
     */
    public VectorIcon build() {
        return new VectorIcon(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                Collections.unmodifiableList(new ArrayList<>(paths)));
    }
}
