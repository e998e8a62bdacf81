package app.ui;

/** Stand-in for Compose's IntOffset: x in the high 32 bits, y in the low 32. */
public final class PackedOffset {
    public long packedValue;
}
