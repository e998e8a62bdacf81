// Stand-in for Compose's TextUnitKt: pack (the unit type's bits, then the amount's float bits, in one long) and Int.sp.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    /** Packs a text unit as Compose does: the kind bits, then the amount's float bits. */
    public static long pack(long kind, float amount) {
        return kind | (Float.floatToRawIntBits(amount) & 0xffffffffL);
    }

    /** Int.sp: an Int in sp, packed. */
    public static long getSp(int value) {
        return pack(app.ui.TextUnitKind.SP.value, value);
    }
}
