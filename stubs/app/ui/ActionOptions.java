package app.ui;

/** Stand-in for Compose's ImeOptions: the IME action code. */
public class ActionOptions {
    public int code;
}
