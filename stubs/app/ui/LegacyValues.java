package app.ui;

/** Stand-in for the value set a connection processor gets below SDK 34. */
public final class LegacyValues {
    public static LegacyValues create() {
        return new LegacyValues();
    }
}
