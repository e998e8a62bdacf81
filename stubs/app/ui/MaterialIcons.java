package app.ui;

/** Stand-in for a piece of the UI toolkit (Compose's material icons): caches of icons built on first use. */
public final class MaterialIcons {
    public static VectorIcon skipNext;
    public static VectorIcon volumeUp;
    public static VectorIcon swapHoriz;
    public static VectorIcon playCircleOutline;
    private static VectorIcon series;
    private static VectorIcon parental;

    public static VectorIcon series() {
        return series != null ? series : (series = VectorIcon.named("Filled.VideoLibrary"));
    }

    public static VectorIcon parental() {
        return parental != null ? parental : (parental = VectorIcon.named("Filled.Lock"));
    }
}
