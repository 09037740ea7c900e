package app.download

import app.events.EventBus
import app.events.MessageEvent

suspend fun RequestIdCoroutine(requestId: Int) {
    // requestId must be a string resource id, because the launcher resolves it with getString.
    EventBus.events.a(MessageEvent().apply { messageRes = requestId })
}
