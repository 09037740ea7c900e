package app.download

import app.events.EventBus
import app.events.MessageEvent

suspend fun RequestIdCoroutine(messageId: Int) {
    // messageId must be a string resource id, because the launcher resolves it with getString.
    EventBus.events.emit(MessageEvent().apply { messageRes = messageId })
}
