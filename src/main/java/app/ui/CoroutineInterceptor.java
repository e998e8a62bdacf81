/*
 * Declares the two continuation hooks of a Kotlin ContinuationInterceptor: wrapping a continuation
 * and releasing a wrapped one.
 */
package app.ui;

import kotlin.coroutines.Continuation;

public interface CoroutineInterceptor extends kotlin.coroutines.ContinuationInterceptor {
    Continuation interceptContinuation(Continuation continuation);

    void releaseInterceptedContinuation(Continuation continuation);
}
