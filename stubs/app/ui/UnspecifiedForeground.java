package app.ui;

/** Stand-in for Compose's TextForegroundStyle.Unspecified. */
public final class UnspecifiedForeground extends ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
        super(ColorValues.UNSPECIFIED, null, Float.NaN);
    }
}
