package app.ui;

/** Stand-in for a piece of the UI toolkit (Compose) under the name the project's files call; only the members they use. */
public class Keys {
    // Compose Key values of the remote's keys (platform key code << 32) and Key equality.
    public static final long UP = KeyMapper.toKey(android.view.KeyEvent.KEYCODE_DPAD_UP);
    public static final long DOWN = KeyMapper.toKey(android.view.KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long LEFT = KeyMapper.toKey(android.view.KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long RIGHT = KeyMapper.toKey(android.view.KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long CENTER = KeyMapper.toKey(android.view.KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long CONFIRM = CENTER;
    public static final long CONFIRM_ALT = KeyMapper.toKey(android.view.KeyEvent.KEYCODE_ENTER);
    public static final long STOP = KeyMapper.toKey(android.view.KeyEvent.KEYCODE_MEDIA_STOP);
    public static final long BACK = KeyMapper.toKey(android.view.KeyEvent.KEYCODE_BACK);

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
