/*
 * Runs suspend bodies written in Java on real kotlinx.coroutines inside runBlocking. The bodies
 * are the consent flow under launch, StartCollector under withContext, LibraryStateCollector fed
 * by flowOf, and IndicatorBlinkCoroutine started through J9.b_2.y. Each test then checks what its
 * body left behind: a toast text, a set interaction, the view model's media list, or the visible
 * flag and the picked path.
 */
package app

import a3.H_2
import android.app.Application
import app.compose.InteractionNode
import app.compose.StartCollector
import app.consent.ConsentFlowCoroutine
import app.events.EventBus
import app.events.ShowToast
import app.indicator.IndicatorBlinkCoroutine
import app.indicator.MediaSelectAction
import app.library.jobs.LibraryStateCollector
import com.prirenia.mediastudio.domain.model.LibraryMediaItem
import com.prirenia.mediastudio.presentation.library.LibraryViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The app's Java and Kotlin code running on the real kotlinx-coroutines through the bridges. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CoroutineBridgeTest {
    @Test
    fun javaBodyCollectsEventsUnderLaunch() = runBlocking {
        val job = launch { ConsentFlowCoroutine(RuntimeEnvironment.getApplication(), H_2()) }
        // runBlocking has one thread, so launch only starts the body at this yield, before the
        // event is emitted.
        yield()
        EventBus.events.emit(ShowToast(android.R.string.ok))
        // This yield lets the body take the event and show its toast before the job is cancelled.
        yield()
        job.cancel()
        assertEquals("OK", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun javaBodyRunsUnderWithContext() = runBlocking {
        val node = InteractionNode()
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.IO, StartCollector(node, null) as suspend CoroutineScope.() -> Any?)
        assertNotNull(node.interaction)
    }

    @Test
    fun realFlowCollectsIntoJavaCollector() = runBlocking {
        val model = LibraryViewModel(null, null)
        val items = listOf(LibraryMediaItem(uid = 7L))
        flowOf(items).collect(LibraryStateCollector(model, 1))
        assertEquals(items, model.uiState.J.value.localMediaItems)
    }

    @Test
    fun effectBuiltLikeJavaRunsUnderLaunchAndCallsJavaLambda() = runBlocking {
        val visible = a9.A_2.x(false, null)
        val picked = mutableListOf<Any?>()
        val onFinished = MediaSelectAction(LibraryMediaItem(absolutePath = "/a.mp3"), P8.c_2 { picked.add(it) }, 1)
        // After the first yield the effect has set visible to true. join then waits for it to end,
        // by which point visible is false and onFinished has passed the item's path to the lambda.
        val job = J9.b_2.y(this, null, 0, IndicatorBlinkCoroutine(onFinished, visible, null), 3)
        yield()
        assertEquals(true, visible.value)
        job.join()
        assertEquals(false, visible.value)
        assertEquals(listOf("/a.mp3"), picked)
    }
}
