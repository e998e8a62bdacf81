package app.ui;

/** Stand-in for Compose's SemanticsProperties keys that the project sets. */
public final class SemanticsKeys {
    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey("ContentDescription");
    public static final SemanticsKey SELECTED = new SemanticsKey("Selected");
}
