package app.download

import a7.w0_2
import android.content.Context
import app.events.EventBus
import app.events.MessageEvent
import R.d2_2
import R.f2_2

suspend fun MessageLauncherCoroutine(snackbarHost: f2_2, context: Context) {
    w0_2.f(EventBus.events, { event ->
        if (event is MessageEvent) {
            // Throws Resources.NotFoundException if messageRes is not a valid string resource id.
            val message = context.getString(event.messageRes)
            snackbarHost.a(
                d2_2(message, null, false, 1)
            )
        }
    })
}
