package app.ui;

/** Stand-in for Compose's Key(nativeKeyCode): the same mapping as KeyMapper. */
public final class KeyCodes {
    public static long toKey(int keyCode) {
        return KeyMapper.toKey(keyCode);
    }
}
