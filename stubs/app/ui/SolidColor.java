package app.ui;

/** Stand-in for a piece of the UI toolkit (Compose's SolidColor brush): one packed colour. */
public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
