package app.ui;

/** Stand-in for Compose's SemanticsConfiguration: the properties set, and whether it merges or clears descendants. */
public class SemanticsConfig extends SemanticsReceiver {
    public boolean isMerging;
    public boolean isClearing;
}
