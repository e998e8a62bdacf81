package app.ui;

/** Stand-in for Compose's Offset: x and y floats packed into one long. */
public final class OffsetValue {
    /** Offset.Zero packed. */
    public static final long Zero = 0L;

    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** Offset.Unspecified packed: both halves NaN. */
    public static final long Unspecified = 0x7fc000007fc00000L;

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetValue && ((OffsetValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
