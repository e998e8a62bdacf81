package app.ui;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import okio.Timeout;

/**
 * Node in a static singly linked wait queue. The queue head and every node's state and next are
 * changed only while the static lock is held.
 */
public class WaitNode extends Timeout
{
    public int state;
    public WaitNode next;
    public static WaitNode head;
    public static final ReentrantLock lock;
    public static final Condition condition;
    public static final long timeoutMillis;
    public static final long timeoutNanos;
    public long deadline;

    /**
     * Registers only when a timeout is set or the flag is on. State must be 0 on entry and becomes
     * 1 while scheduled, so a second call without exit in between throws.
     */
    public final void enter() {
        long timeout = timeoutNanos();
        boolean flag = hasDeadline();
        if (timeout != 0L || flag) {
            WaitNode.lock.lock();
            try {
                if (this.state != 0) {
                    throw new IllegalStateException("Unbalanced enter/exit");
                }
                this.state = 1;
                WaitScheduler.schedule(this, timeout, flag);
            } finally {
                WaitNode.lock.unlock();
            }
        }
    }

    public void timedOut() {
    }

    // Takes the node off the queue; returns true when it was already in state 2.
    public final boolean exit() {
        WaitNode.lock.lock();
        try {
            final int previousState = this.state;
            // State is reset to 0 whatever it was, which lets a later enter succeed.
            this.state = 0;
            if (previousState != 1) {
                return previousState == 2;
            }
            WaitNode next;
            // A node in state 1 must be linked. The scan compares each node's next, so only a node
            // behind the head can be unlinked here.
            for (WaitNode node = WaitNode.head; node != null; node = next) {
                next = node.next;
                if (next == this) {
                    node.next = this.next;
                    this.next = null;
                    return false;
                }
            }
            throw new IllegalStateException("node was not found in the queue");
        }
        finally {
            WaitNode.lock.unlock();
        }
    }

    static {
        lock = new ReentrantLock();
        condition = WaitNode.lock.newCondition();
        // 60 s is 60,000 ms, which is 60,000,000,000 ns.
        timeoutMillis = TimeUnit.SECONDS.toMillis(60L);
        timeoutNanos = TimeUnit.MILLISECONDS.toNanos(WaitNode.timeoutMillis);
    }
}
