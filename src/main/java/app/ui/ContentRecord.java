/*
 * Stores a record's twelve constructor arguments as one array, with the label at index 4, so
 * values[5] holds the argument named fifth. defaultsMask records which of them took their
 * defaults.
 */
package app.ui;

public class ContentRecord {
    /** The record's parameters in order (the fifth is the label), and which ones took their defaults. */
    public final Object[] values;
    public final int defaultsMask;

    public ContentRecord(Object first, Object second, Object third, Object fourth, String label, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh, int defaultsMask) {
        this.values = new Object[] {first, second, third, fourth, label, fifth, sixth, seventh, eighth, ninth, tenth, eleventh};
        this.defaultsMask = defaultsMask;
    }
}
