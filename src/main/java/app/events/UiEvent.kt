package app.events

/** A one-off event for the screens: a message, a toast or a navigation. */
abstract class UiEvent

/** A message (a string resource) for the download screen's snackbar. */
class MessageEvent : UiEvent() {
    @JvmField
    var messageRes: Int = 0
}

/** A short toast of a string resource. */
class ShowToast(@JvmField val messageResId: Int) : UiEvent()

/** A navigation to a route. */
class Navigate(@JvmField val route: String) : UiEvent()

/** Where the view models send their events and the screens collect them. */
object EventBus {
    @JvmField
    val events = kotlinx.coroutines.flow.MutableSharedFlow<UiEvent>()
}
