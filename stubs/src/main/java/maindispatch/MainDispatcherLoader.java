// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader under an invented name (a twin of main.MainDispatcherHolder).
package maindispatch;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherLoader {
    public static final MainCoroutineDispatcher dispatcher = main.MainDispatcherHolder.dispatcher;
}
