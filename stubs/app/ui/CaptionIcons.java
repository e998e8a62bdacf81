package app.ui;

/** Stand-in for a piece of the UI toolkit (Compose's material icons): cache of Filled.ClosedCaption. */
public final class CaptionIcons {
    public static VectorIcon closedCaption;
}
