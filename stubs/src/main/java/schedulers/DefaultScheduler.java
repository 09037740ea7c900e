// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler under an invented name (a twin of scheduler.BackgroundDispatcher).
package schedulers;

public final class DefaultScheduler extends scheduler.BackgroundDispatcher {
}
