package app.ui;

/** Stand-in for a Compose value that carries a status code. */
public class StatusHolder {
    public int status;
}
