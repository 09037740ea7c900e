/*
 * Hands EventBus.events and a UiEventHandler, built from the context and navController, to w0_2.f.
 */
package app.consent

import android.content.Context
import a3.H_2
import a7.w0_2
import app.events.EventBus

suspend fun ConsentFlowCoroutine(context: Context, navController: H_2) {
    w0_2.f(EventBus.events, UiEventHandler(context, navController, null))
}
