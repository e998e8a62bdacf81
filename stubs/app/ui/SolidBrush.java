package app.ui;

/** Stand-in for a piece of the UI toolkit (Compose's SolidColor brush): one packed colour. */
public class SolidBrush {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }
}
