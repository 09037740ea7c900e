package app

import app.indicator.IndicatorBlinkCoroutine
import app.indicator.MediaSelectAction
import app.library.jobs.LibraryStateCollector
import com.prirenia.mediastudio.domain.model.LibraryMediaItem
import com.prirenia.mediastudio.presentation.library.LibraryViewModel
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test

/** The first commit's Java and Kotlin code running on the real kotlinx-coroutines through the bridges. */
class CoroutineBridgeTest {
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
        val job = J9.b_2.y(this, null, 0, IndicatorBlinkCoroutine(onFinished, visible, null), 3)
        yield()
        assertEquals(true, visible.value)
        job.join()
        assertEquals(false, visible.value)
        assertEquals(listOf("/a.mp3"), picked)
    }
}
