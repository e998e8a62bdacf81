package app.ui;

/** Stand-in for Compose's TransformOrigin: pivot fractions x and y packed as two floats. */
public final class PackedOrigin {
    /** TransformOrigin.Center (0.5, 0.5). */
    public static final long DEFAULT = androidx.compose.ui.util.InlineClassHelperKt.packFloats(0.5f, 0.5f);

    public final long packedValue;

    public PackedOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOrigin && ((PackedOrigin) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
