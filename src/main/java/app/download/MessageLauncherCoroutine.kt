/*
 * Turns MessageEvent items from EventBus into snackbar messages; the class below wraps the same
 * work as an effect block that starts it on a supplied continuation.
 */
package app.download

import a7.w0_2
import android.content.Context
import app.events.EventBus
import app.events.MessageEvent
import R.d2_2
import R.f2_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun MessageLauncherCoroutine(snackbarHost: f2_2, context: Context) {
    w0_2.f(EventBus.events, { event ->
        if (event is MessageEvent) {
            val message = context.getString(event.messageRes)
            snackbarHost.a(
                d2_2(message, null, false, 1)
            )
        }
    })
}

/** The effect ConnectionScreen constructs: runs MessageLauncherCoroutine when launched. */
class MessageLauncherCoroutine(val snackbarHost: f2_2, val context: Context, completion: H8.f_2?) : P8.e_2 {
    /**
     * Returns the suspend function's result, or the suspension marker if it suspends.
     */
    override fun j(scope: Any?, completion: Any?): Any? =
        suspend { MessageLauncherCoroutine(snackbarHost, context) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
