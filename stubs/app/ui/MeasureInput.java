package app.ui;

/** Stand-in for a Compose size a measure lambda gets: width and height; DEFAULT is zero by zero. */
public class MeasureInput {
    public static final MeasureInput DEFAULT = new MeasureInput(0, 0);
    public final int width;
    public final int height;

    public MeasureInput(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
