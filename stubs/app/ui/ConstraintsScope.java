package app.ui;

/** Stand-in for a piece of the UI toolkit (Compose's BoxWithConstraintsScope): the packed layout constraints of the box. */
public class ConstraintsScope {
    public long constraints;
}
