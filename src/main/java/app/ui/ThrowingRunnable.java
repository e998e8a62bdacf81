/*
 * Like Runnable, but run may throw any Throwable, checked included.
 */
package app.ui;

/** An action of the quality keys; its failures are the caller's to ignore. */
public interface ThrowingRunnable {
    void run() throws Throwable;
}
