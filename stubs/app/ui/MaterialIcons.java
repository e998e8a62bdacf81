package app.ui;

/** Stand-in for a piece of the UI toolkit (Compose's material icons): caches of icons built on first use, and Filled icons as named ImageVectors. */
public final class MaterialIcons {
    public static VectorIcon skipNext;
    public static VectorIcon volumeUp;
    public static VectorIcon swapHoriz;
    public static VectorIcon playCircleOutline;
    public static VectorIcon subtitles;
    public static VectorIcon closedCaption;
    public static VectorIcon openInNew;
    public static VectorIcon smartDisplay;
    public static VectorIcon block;
    public static VectorIcon category;
    /** Cache of the Filled.LiveTv icon built from its path by the OSD categories header. */
    public static VectorIcon liveTvIcon;
    private static VectorIcon series;
    private static VectorIcon lock;
    private static VectorIcon movies;
    private static VectorIcon hideBlocked;
    private static VectorIcon pinIcon;
    private static VectorIcon kids;
    private static VectorIcon liveTv;
    private static VectorIcon replay;
    private static VectorIcon backIcon;

    public static VectorIcon series() {
        return series != null ? series : (series = VectorIcon.named("Filled.VideoLibrary"));
    }

    /** Icons.Filled.Lock. */
    public static VectorIcon lock() {
        return lock != null ? lock : (lock = VectorIcon.named("Filled.Lock"));
    }

    public static VectorIcon movies() {
        return movies != null ? movies : (movies = VectorIcon.named("Filled.Movie"));
    }

    public static VectorIcon hideBlocked() {
        return hideBlocked != null ? hideBlocked : (hideBlocked = VectorIcon.named("Filled.VisibilityOff"));
    }

    public static VectorIcon pinIcon() {
        return pinIcon != null ? pinIcon : (pinIcon = VectorIcon.named("Filled.Password"));
    }

    public static VectorIcon kids() {
        return kids != null ? kids : (kids = VectorIcon.named("Filled.ChildCare"));
    }

    /** The Filled.LiveTv icon, made once. */
    public static VectorIcon liveTv() {
        return liveTv != null ? liveTv : (liveTv = VectorIcon.named("Filled.LiveTv"));
    }

    /** Icons.Filled.Replay, made once. */
    public static VectorIcon replayIcon() {
        return replay != null ? replay : (replay = VectorIcon.named("Filled.Replay"));
    }

    /** Icons.Filled.ArrowBack as a vector icon, made once. */
    public static VectorIcon backIcon() {
        return backIcon != null ? backIcon : (backIcon = VectorIcon.named("Filled.ArrowBack"));
    }

    /** Icons.Filled.ArrowBack. */
    public static androidx.compose.ui.graphics.vector.ImageVector back() {
        // This makes a new ImageVector on every call, whereas Compose's Icons.Filled getters build
        // each icon once and then reuse it.
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.ArrowBack");
    }

    /** Icons.Filled.Favorite. */
    public static androidx.compose.ui.graphics.vector.ImageVector favorite() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Favorite");
    }

    /** Icons.Filled.PlayArrow. */
    public static androidx.compose.ui.graphics.vector.ImageVector play() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.PlayArrow");
    }

    /** Icons.Filled.Refresh. */
    public static androidx.compose.ui.graphics.vector.ImageVector refresh() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Refresh");
    }

    /** Icons.Filled.Search. */
    public static androidx.compose.ui.graphics.vector.ImageVector search() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Search");
    }
}
