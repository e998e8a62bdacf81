package app.ui;

/** Stand-in for the value set a connection processor gets on SDK 34 and above. */
public final class Api34Values {
    public static Api34Values create() {
        return new Api34Values();
    }
}
