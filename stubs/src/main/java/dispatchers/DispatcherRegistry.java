// Stands in for kotlinx.coroutines.Dispatchers (Default) under an invented name (a twin of dispatchers.Dispatchers).
package dispatchers;

public final class DispatcherRegistry {
    public static final scheduler.BackgroundDispatcher defaultDispatcher = Dispatchers.DEFAULT;
}
