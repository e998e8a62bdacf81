package app.ui;

/** Stand-in for Kotlin's Ref.FloatRef: a float captured by a lambda. */
public class FloatHolder {
    public float value;
}
