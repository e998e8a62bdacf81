package app.ui;

/** Stand-in for Compose's Dp. */
public class DpValue {
    /**
     * Prints as Object does, unlike Compose's Dp, which prints like 4.0.dp.
     */
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && Float.compare(((DpValue) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
