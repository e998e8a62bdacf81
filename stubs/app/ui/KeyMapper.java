// Stand-in for Compose's Key(nativeKeyCode): the key value is the platform key code in the upper 32 bits.
package app.ui;

public final class KeyMapper {
    public static long toKey(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
