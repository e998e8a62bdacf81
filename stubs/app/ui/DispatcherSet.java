package app.ui;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx's Dispatchers: the IO dispatcher for background work. */
public final class DispatcherSet {
    public static final CoroutineDispatcher BACKGROUND = Dispatchers.getIO();
}
