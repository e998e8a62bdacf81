package app.ui;

/** Stand-in for a piece of the UI toolkit (Compose's SnapSpec): jump to the end after a delay in milliseconds. */
public final class ProgressValue {
    public final int delayMillis;

    public ProgressValue(int delayMillis) {
        this.delayMillis = delayMillis;
    }
}
