/*
 * Drives audio playback end to end under Robolectric: library rows go from the data access object
 * into a LibraryViewModel, whose actions reach a PlaybackController tied to an
 * AudioPlaybackService session. Only advance() moves the main looper's clock, so each asserted
 * playback position is the sum of the advances since the last seek. The single test runs in order:
 * build the playlist, play and seek, end the view model, lose the service, then reconnect to a new
 * one.
 */
package app.library.media

import android.app.Application
import android.media.MediaMetadataRetriever
import android.os.Looper
import androidx.lifecycle.ViewModelStore
import app.invalidation.DatabaseConfig
import app.library.jobs.LibraryAction
import app.library.jobs.LibraryStateCollector
import app.library.jobs.SelectMediaItem
import app.library.jobs.PlayNextSong
import app.library.jobs.PlayPreviousSong
import app.library.jobs.SkipBackwardPlayback
import app.library.jobs.SkipForwardPlayback
import app.library.jobs.TogglePlayMediaItem
import com.prirenia.mediastudio.data.data_source.LibraryDatabase_Impl
import com.prirenia.mediastudio.data.service.AudioPlaybackService
import com.prirenia.mediastudio.domain.model.LibraryMediaItem
import com.prirenia.mediastudio.presentation.library.LibraryViewModel
import dao.LibraryDaoImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AudioPlaybackTest {
    private val context = RuntimeEnvironment.getApplication()
    private val dao = LibraryDatabase_Impl().apply { init(DatabaseConfig(context, null)) }.libraryDao() as LibraryDaoImpl

    /**
     * Polls up to 3000 times with 10 ms real sleeps, about 30 s, then throws; idle() runs only
     * tasks already due, so no simulated time passes while waiting here.
     */
    private fun until(condition: () -> Boolean) {
        repeat(3000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    private fun advance(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(seconds, TimeUnit.SECONDS)

    @Test
    fun playsLibraryAudioThroughTheSession() {
        val service = Robolectric.buildService(AudioPlaybackService::class.java).create()
        ShadowMediaMetadataRetriever.addMetadata("/music/one.mp3", MediaMetadataRetriever.METADATA_KEY_DURATION, "120000")
        ShadowMediaMetadataRetriever.addMetadata("/music/two.mp3", MediaMetadataRetriever.METADATA_KEY_DURATION, "60000")
        // ids follow insertion order: ids[0] is One, ids[1] is Two and ids[2] is the video; only
        // the two mp3 paths have durations registered, 120 s and 60 s.
        val ids = dao.insertAll(listOf(LibraryMediaItem(absolutePath = "/music/one.mp3", title = "One", mediaType = "audio"),
            LibraryMediaItem(absolutePath = "/music/two.mp3", title = "Two", mediaType = "audio"),
            LibraryMediaItem(absolutePath = "/films/a.mp4", title = "Film", mediaType = "video")))
        val playback = PlaybackController(context, dao)
        var model = LibraryViewModel(MediaLibraryRepository(context, dao), playback)
        LibraryStateCollector(model, 3).updateMediaList(dao.getAllItems())
        val state = { model.uiStateFlow.value }
        // Sends one action, then moves the clock by seconds, 1 by default.
        fun act(action: LibraryAction, seconds: Long = 1) = model.onAction(action).also { advance(seconds) }

        // The library's audio rows reach the player as its playlist; nothing plays yet.
        advance(2)
        until { playback.controller!!.b1().p() == 2 }
        assertEquals("One", state().currPlayingSongTitle)
        assertEquals(false, state().isAudioPlaying)

        act(SelectMediaItem(ids[2]))
        act(SelectMediaItem(ids[1]), 0)
        until { state().isAudioPlaying }
        assertEquals("Two" to 1, state().currPlayingSongTitle to playback.controller!!.I0())
        // Two is the last audio item, so only seeking back is enabled.
        assertEquals(true to false, state().isSeekToPreviousMediaItemEnabled to state().isSeekToNextMediaItemEnabled)
        advance(30)
        // 30 s into the 60 s item gives 30/60 = 0.5.
        assertEquals(0.5f, state().currentPlayerProgress, 0.02f)
        act(SkipBackwardPlayback.instance)
        // From 30 s, the backward skip plus act's one second gives 26 s, so the skip is 5 s.
        assertEquals(26_000L, playback.controller!!.a1())
        act(PlayPreviousSong.instance)
        // Previous restarts One at 0 and act adds 1 s; One is first, so only seeking forward is
        // enabled.
        assertEquals("One" to 1_000L, state().currPlayingSongTitle to playback.controller!!.a1())
        assertEquals(false to true, state().isSeekToPreviousMediaItemEnabled to state().isSeekToNextMediaItemEnabled)
        act(SkipForwardPlayback.instance)
        // 1 s, plus the forward skip, plus act's 1 s is 17 s, so the skip is 15 s.
        assertEquals(17_000L, playback.controller!!.a1())
        act(TogglePlayMediaItem.instance, 10)
        // While paused, the ten seconds moved leave the position at 17 s.
        assertEquals(false to 17_000L, state().isAudioPlaying to playback.controller!!.a1())
        act(TogglePlayMediaItem.instance)
        // Play resumes and reaches 18 s; next starts Two at 0 and 59 s pass, one short of its 60 s
        // end.
        act(PlayNextSong.instance, 59)
        assertEquals("Two", state().currPlayingSongTitle)
        // At the end of the last item playback stops.
        advance(2)
        assertEquals(false to 60_000L, state().isAudioPlaying to playback.controller!!.a1())

        // The view model's end releases the controller from the session.
        ViewModelStore().apply { map["library"] = model }.clear()
        assertEquals(false, playback.controller!!.c.b())

        // With the service gone, the next library screen keeps a changed library as the playlist and
        // sends nothing to the player.
        val player = service.get().session.player
        service.destroy()
        model = LibraryViewModel(MediaLibraryRepository(context, dao), playback)
        dao.insertAll(listOf(LibraryMediaItem(absolutePath = "/music/three.mp3", title = "Three", mediaType = "audio")))
        // advance(1) inside the check moves looper time on each try, which until() alone does not.
        until { advance(1); playback.playlist.size == 3 }
        assertTrue(ShadowLog.getLogsForTag("MediaController").any { it.msg.contains("not connected") })
        assertEquals(2, player.itemCount)

        // Once there is a session again, the controller connects and the kept playlist goes to its player.
        val next = Robolectric.buildService(AudioPlaybackService::class.java).create()
        // The kept three items reach the new player on connection, before any action is sent.
        until { next.get().session.player.itemCount == 3 }
        LibraryStateCollector(model, 3).updateMediaList(dao.getAllItems())
        act(SelectMediaItem(ids[0]))
        until { state().isAudioPlaying }
        assertEquals("One", state().currPlayingSongTitle)
        next.destroy()
    }
}
