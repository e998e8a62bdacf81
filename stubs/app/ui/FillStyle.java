package app.ui;

/** Stand-in for Compose's Fill draw style. */
public final class FillStyle extends DrawStyleSpec {
    public static final FillStyle INSTANCE = new FillStyle();

    @Override
    public String toString() {
        return "Fill";
    }
}
