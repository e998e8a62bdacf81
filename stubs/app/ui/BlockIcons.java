package app.ui;

/** Stand-in for a piece of the UI toolkit (Compose's material icons): cache of Filled.Block. */
public final class BlockIcons {
    public static VectorIcon block;
}
