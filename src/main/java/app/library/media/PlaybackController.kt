/*
 * Connects to AudioPlaybackService through a Media3 MediaController and plays media read from
 * mediaDao. The controller is built asynchronously when the object is created, so it stays null
 * until the session connects, and every call on it is a safe call that does nothing until then.
 * After connecting, it attaches an AudioPlayerListener and sends a media item list starting at
 * position zero. loadAndPlay reads items on the IO dispatcher and replaces the queue.
 */
package app.library.media

import android.content.ComponentName
import android.content.Context
import android.os.Bundle
import android.os.Looper
import R1.P
import androidx.media3.session.MediaController
import androidx.media3.session.SessionToken
import app.dispatch.MediaDao
import app.player.AudioPlayer
import com.prirenia.mediastudio.data.service.AudioPlaybackService
import com.prirenia.mediastudio.domain.model.AudioPlayerInfo
import com.google.common.util.concurrent.MoreExecutors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PlaybackController(
    @JvmField val context: Context,
    @JvmField val mediaDao: MediaDao
) : AudioPlayer {

    @JvmField var controller: MediaController? = null
    val playerInfoState = MutableStateFlow(AudioPlayerInfo())
    val playerInfo: StateFlow<AudioPlayerInfo> = playerInfoState.asStateFlow()
    /**
     * Runs on the Main dispatcher with a SupervisorJob, so one failing launch does not cancel the
     * other coroutines in this scope.
     */
    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())
    @JvmField var playlist = emptyList<Any>()
    var playbackJob: Job? = null

    init {
        connect()
    }

    /** Builds the controller; again for the next library screen once the last one was released. */
    fun connect() {
        // The controller is bound to this looper and must be called from its thread. A thread
        // without a looper falls back to the main looper.
        val looper = Looper.myLooper() ?: Looper.getMainLooper()
        val params = Bundle.EMPTY
        val sessionToken = SessionToken(context, ComponentName(context, AudioPlaybackService::class.java))

        val controllerFuture = MediaController.Builder(context, sessionToken)
            .setConnectionHints(params)
            .setApplicationLooper(looper)
            .buildAsync()
        // The controller becomes available once the session connection is established
        controllerFuture.addListener({
            // With directExecutor the listener runs on the thread that completed the future, so
            // get() returns at once or rethrows a connection failure.
            controller = controllerFuture.get().also { it.addListener(AudioPlayerListener(this)) }
            // A playlist kept while there was no controller is sent now.
            scope.launch { controller?.setMediaItems((MapMediaItemsContinuation(this@PlaybackController, null) as suspend CoroutineScope.() -> List<P>)(this), 0, 0L) }
        }, MoreExecutors.directExecutor())
    }

    suspend fun loadAndPlay(id: Long) {
        val mediaItem = withContext(Dispatchers.IO) {
            mediaDao.getMediaItem(id)
        }
        val relatedItems = withContext(Dispatchers.IO) {
            mediaDao.getMediaItems()
        }

        // If getMediaItems returns an empty list, the queue holds only the requested item.
        val items = if (relatedItems.isEmpty()) {
            relatedItems + mediaItem
        } else {
            relatedItems
        }

        // If the requested item is not in the list, indexOf gives -1, so playback starts at index
        // 0.
        val index = items.indexOf(mediaItem).takeIf { it >= 0 } ?: 0

        controller?.setMediaItems(items, index, -9223372036854775807L)
        controller?.play()
        controller?.prepare()
    }
}
