package app.ui;

/** Stand-in for a vector document's element: it names its type. */
public abstract class ElementNode {
    public abstract String getTypeName();
}
