package app.ui;

/** Stand-in for Compose's ImeOptions: the IME action code. */
public class ActionOptions {
    public final int code;

    public ActionOptions(int code) {
        this.code = code;
    }
}
