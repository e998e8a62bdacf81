/*
 * ValueNode pairing a name with a value; toString gives the name, one space, then the value's
 * text.
 */
package app.ui;

public final class NamedValue extends ValueNode {
    public final String name;
    public final ValueNode value;

    public NamedValue(final String name, final ValueNode value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.name + " " + this.value;
    }
}
