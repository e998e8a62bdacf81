/*
 * A single-method callback taking any object value.
 */
package app.ui;

/** Takes a value handed to it. */
public interface ValueReceiver {
    void receive(Object value);
}
