package app.ui;

/** Stand-in for a Compose configuration key: its name. */
public class ConfigKey {
    public String name;
}
