/*
 * One mutable public flag, false until set, as a Java boolean field defaults to.
 */
package app.ui;

/** The player's state as its touch handling reads it: whether the controls are locked. */
public final class PlayerState {
    public boolean locked;
}
