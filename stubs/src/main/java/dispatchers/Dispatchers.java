// Stands in for kotlinx.coroutines.Dispatchers (Default) under an invented name.
package dispatchers;

public final class Dispatchers {
    public static final schedulers.DefaultScheduler DEFAULT = new schedulers.DefaultScheduler();
}
