package app.ui;

/** Stand-in for Kotlin's Ref.ObjectRef: an object captured by a lambda. */
public class ObjectHolder {
    public Object value;
}
