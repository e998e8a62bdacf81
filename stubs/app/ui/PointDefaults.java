package app.ui;

/** Stand-in for Compose's unspecified point. */
public final class PointDefaults {
    public static final PointPair UNSPECIFIED = new PointPair(Float.NaN, Float.NaN);
}
