package app.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidPiecesTest {
    private final List<String> seen = new ArrayList<>();

    private ConnectionOwner owner() {
        ConnectionOwner owner = new ConnectionOwner("factory", "checker", new Handler(Looper.getMainLooper()));
        owner.pendingCallbacks.add((state, error) -> seen.add(state + " " + error));
        return owner;
    }

    @Test
    public void connectBuildsTheProcessorAndRunsPendingCallbacksOnTheHandler() {
        ConnectionManager manager = new ConnectionManager(owner());
        ConnectionData data = new ConnectionData();
        new ConnectionCallback(manager).onConnected(data);
        ConnectionProcessor processor = manager.processor;
        assertSame(data, processor.data);
        assertEquals("factory", processor.factory);
        assertEquals("checker", processor.checker);
        assertTrue(processor.values instanceof Api34Values);
        assertEquals(1, manager.owner.state);
        assertTrue(manager.owner.pendingCallbacks.isEmpty());
        assertTrue(seen.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("1 null"), seen);
    }

    @Test
    public void connectErrorSettlesTheOwnerAsFailed() {
        ConnectionManager manager = new ConnectionManager(owner());
        new ConnectionCallback(manager).onError(new IllegalStateException("gone"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, manager.owner.state);
        assertNull(manager.processor);
        assertEquals(List.of("2 java.lang.IllegalStateException: gone"), seen);
    }

    private static final class SizedPaint extends Paint {
        @Override
        public float measureText(String text) {
            return text.length() * getTextSize();
        }
    }

    @Test
    public void textWidthAddsEachRunMeasuredWithTheCurrentPaint() {
        TextRenderer renderer = new TextRenderer();
        renderer.state = new RenderState();
        renderer.state.paint = new SizedPaint();
        renderer.state.paint.setTextSize(10f);
        TextWidthAccumulator width = new TextWidthAccumulator(renderer);
        width.accumulateText("ab");
        renderer.state = new RenderState();
        renderer.state.paint = new SizedPaint();
        renderer.state.paint.setTextSize(20f);
        width.accumulateText("abc");
        assertEquals(80f, width.totalWidth, 0f);
    }

    private static final class Completion implements Continuation<Object> {
        Object result;

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            this.result = result;
        }
    }

    // Here, not in a plain test: kotlinx's failure path probes android.os.Build, which outside the
    // sandbox leaves that class broken for the Robolectric tests that run later in the same JVM.
    @Test
    public void continuationResumesWithTheDeferredsOutcome() {
        CompletableDeferred<Object> value = CompletableDeferredKt.CompletableDeferred(null);
        Completion done = new Completion();
        new ResumeContinuation(value, done).resumeWith(Unit.INSTANCE);
        assertNull(done.result);
        value.complete("channel list");
        assertEquals("channel list", done.result);

        CompletableDeferred<Object> failing = CompletableDeferredKt.CompletableDeferred(null);
        Completion failed = new Completion();
        new ResumeContinuation(failing, failed).resumeWith(Unit.INSTANCE);
        failing.completeExceptionally(new IllegalStateException("offline"));
        assertEquals("offline", ((Result.Failure) failed.result).exception.getMessage());
    }
}
