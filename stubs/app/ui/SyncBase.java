package app.ui;

/** Stand-in for Okio's Timeout: the timeout in nanoseconds, whether a deadline is set, and that deadline. */
public class SyncBase {
    public long timeout;
    public boolean flag;
    public long deadlineNanoTime;
}
