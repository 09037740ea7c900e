// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader under an invented name.
package main;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherHolder {
    public static final MainCoroutineDispatcher dispatcher = new handler.HandlerDispatcher(kotlinx.coroutines.Dispatchers.getMain());
}
