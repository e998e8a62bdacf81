package app.ui;

/** Stand-in for Compose's ImeAction value. */
public record ActionCode(int code) {
}
