package app.ui;

/** Stand-in for Compose's TextUnit: kind bits and a float amount packed into one long. */
public final class TextUnitValue {
    public static final long UNSPECIFIED = androidx.compose.ui.unit.TextUnitKt.pack(0L, Float.NaN);

    public final long value;

    public TextUnitValue(long value) {
        this.value = value;
    }

    public float amount() {
        return Float.intBitsToFloat((int) (value & 0xffffffffL));
    }

    public TextUnitKind kind() {
        return TextUnitKind.of(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnitValue && ((TextUnitValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
