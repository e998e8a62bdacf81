package app.ui;

/** Stand-in for Compose's TextUnitType: the kind bits of a packed text unit. */
public final class TextUnitKind {
    public static final TextUnitKind UNSPECIFIED = new TextUnitKind(0L);
    public static final TextUnitKind SP = new TextUnitKind(1L << 32);
    public static final TextUnitKind EM = new TextUnitKind(2L << 32);

    public final long value;

    private TextUnitKind(long value) {
        this.value = value;
    }

    public static TextUnitKind of(long packed) {
        long bits = packed & 0xFF00000000L;
        return bits == SP.value ? SP : bits == EM.value ? EM : UNSPECIFIED;
    }
}
