package app.ui;

/** Stand-in for a pair of values handed on together. */
public class ValuePair {
    public Object first;
    public Object second;
}
