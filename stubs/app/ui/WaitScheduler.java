package app.ui;

import java.util.concurrent.TimeUnit;

/** Stand-in for Okio's AsyncTimeout queue: nodes sorted by deadline behind WaitNode.head, served by a watchdog thread. */
public final class WaitScheduler extends Thread {
    private WaitScheduler() {
        super("Okio Watchdog");
        setDaemon(true);
    }

    /** Called with WaitNode.lock held: sets the node's deadline and links it in deadline order. */
    public static void schedule(WaitNode node, long timeoutNanos, boolean hasDeadline) {
        if (WaitNode.head == null) {
            WaitNode.head = new WaitNode();
            new WaitScheduler().start();
        }
        long now = System.nanoTime();
        if (timeoutNanos != 0L && hasDeadline) {
            node.deadline = now + Math.min(timeoutNanos, node.deadlineNanoTime() - now);
        } else if (timeoutNanos != 0L) {
            node.deadline = now + timeoutNanos;
        } else {
            node.deadline = node.deadlineNanoTime();
        }
        WaitNode prev = WaitNode.head;
        while (prev.next != null && prev.next.deadline - now <= node.deadline - now) {
            prev = prev.next;
        }
        node.next = prev.next;
        prev.next = node;
        if (prev == WaitNode.head) {
            WaitNode.condition.signal();
        }
    }

    @Override
    public void run() {
        while (true) {
            WaitNode timedOut;
            WaitNode.lock.lock();
            try {
                timedOut = awaitTimeout();
                // The queue stayed empty for the idle timeout: the watchdog exits.
                if (timedOut == WaitNode.head) {
                    WaitNode.head = null;
                    return;
                }
            } catch (InterruptedException ignored) {
                continue;
            } finally {
                WaitNode.lock.unlock();
            }
            if (timedOut != null) {
                timedOut.timedOut();
            }
        }
    }

    /** Removes and returns the first node once its deadline passed (state 2), the head when idle too long, else null. */
    private static WaitNode awaitTimeout() throws InterruptedException {
        WaitNode node = WaitNode.head.next;
        if (node == null) {
            long start = System.nanoTime();
            WaitNode.condition.await(WaitNode.timeoutMillis, TimeUnit.MILLISECONDS);
            return WaitNode.head.next == null && System.nanoTime() - start >= WaitNode.timeoutNanos ? WaitNode.head : null;
        }
        long waitNanos = node.deadline - System.nanoTime();
        if (waitNanos > 0) {
            WaitNode.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        WaitNode.head.next = node.next;
        node.next = null;
        node.state = 2;
        return node;
    }
}
