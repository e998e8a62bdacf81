// Stand-in for Compose's Density: pixels per dp and the font scale; turns px into dp and dp into whole px.
package androidx.compose.ui.unit;

public class Density {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** Density(density): the font scale defaults to 1, as in Compose. */
    public Density(float density) {
        this(density, 1f);
    }

    public float toDp(int px) {
        return px / density;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Density && ((Density) other).density == density && ((Density) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }
}
