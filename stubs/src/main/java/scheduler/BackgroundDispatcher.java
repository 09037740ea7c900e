// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler under an invented name; hands on to the real Dispatchers.Default.
package scheduler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class BackgroundDispatcher extends CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
    }
}
