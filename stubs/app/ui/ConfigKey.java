package app.ui;

/** Stand-in for a Compose configuration key: its name. */
public class ConfigKey {
    public final String name;

    public ConfigKey(String name) {
        this.name = name;
    }
}
