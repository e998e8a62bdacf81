/*
 * Coordinates interrupting the thread that created this object with a later call to cancel,
 * through one atomic int. From state 0, invoke swaps to 2, interrupts that thread and stores 3;
 * cancel instead swaps 0 to 1 and disposes handle if one is set. Only one of the two can leave
 * state 0, so once cancel wins, invoke does nothing, and once invoke wins, cancel waits for 3 and
 * then clears the interrupt.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class BlockingCallWaiter implements Function1 {
    public static final AtomicIntegerFieldUpdater stateUpdater = AtomicIntegerFieldUpdater.newUpdater(BlockingCallWaiter.class, "_state");
    private volatile int _state;
    public kotlinx.coroutines.DisposableHandle handle;
    public final Thread thread;

    @Override
    public final Object invoke(Object cause) {
        while (true) {
            int state = stateUpdater.get(this);
            if (state == 0) {
                if (!stateUpdater.compareAndSet(this, state, 2)) {
                    continue;
                } else {
                    this.thread.interrupt();
                    stateUpdater.set(this, 3);
                    return Unit.INSTANCE;
                }
            } else {
                if (state != 1 && state != 2 && state != 3) {
                    failIllegalState(state);
                    throw null;
                }
                return Unit.INSTANCE;
            }
        }
    }

    public BlockingCallWaiter(kotlinx.coroutines.Job callContext) {
        this.thread = Thread.currentThread();
    }

    public final void cancel() {
        while (true) {
            int state = stateUpdater.get(this);
            if (state != 0) {
                // State 2 means invoke has not yet stored 3, so the loop spins until it reads 3;
                // Thread.interrupted() then clears the calling thread's interrupt flag. A state of
                // 1, as from a second cancel, throws IllegalStateException.
                if (state != 2) {
                    if (state != 3) {
                        failIllegalState(state);
                        throw null;
                    }
                    Thread.interrupted();
                    return;
                }
            } else if (stateUpdater.compareAndSet(this, state, 1)) {
                kotlinx.coroutines.DisposableHandle resourceHandle = this.handle;
                if (resourceHandle != null) {
                    resourceHandle.dispose();
                    return;
                }
                return;
            }
        }
    }

    public static void failIllegalState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
