package app.ui;

/** Stand-in for a Compose layout source; its default size is the 24 dp of a default icon. */
public class LayoutSource {
    public static final float DEFAULT_SIZE = 24f;
}
