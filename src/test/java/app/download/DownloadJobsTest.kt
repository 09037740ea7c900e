/*
 * Drives DownloadViewModel through onAction with real files and a local HTTP server. It watches
 * the view model's uiState and the message ids that an unconfined scope collects from EventBus.
 * awaitState polls, idling the main looper, until its condition holds or ten seconds pass. fetch
 * sets a URL, asks for video info, and waits for a title or a message.
 */
package app.download

import android.app.Application
import android.os.Looper
import app.download2.DownloadUiState
import app.download2.DownloadVideo
import app.download2.SearchVideoInfo
import app.download2.SelectFormat
import app.download2.SetUrl
import app.download2.StopDownload
import app.events.EventBus
import app.events.MessageEvent
import app.library.media.CurrentDownloadHolder
import app.storage.downloadDirectory
import com.prirenia.mediastudio.R
import com.prirenia.mediastudio.presentation.videoDownload.DownloadViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.net.ServerSocket
import java.nio.ByteBuffer
import java.nio.ByteOrder

/** A WAV file of [seconds] seconds of 8 kHz 8-bit mono sound. */
fun wav(seconds: Int): ByteArray {
    // At 8000 one-byte samples per second, wav(3) has 24000 data bytes after the 44-byte header.
    val data = seconds * 8000
    // The header fields in order are the RIFF size 36 + data, then a 16-byte fmt chunk: PCM (1),
    // one channel, 8000 Hz, 8000 bytes per second, block align 1 and 8 bits. The data chunk's size
    // comes last.
    return ByteBuffer.allocate(44 + data).order(ByteOrder.LITTLE_ENDIAN).put("RIFF".toByteArray()).putInt(36 + data)
        .put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(8000).putInt(8000).putShort(1)
        .putShort(8).put("data".toByteArray()).putInt(data).array()
}

/** The download screen's jobs, driven through the view model as the screen drives it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DownloadJobsTest {
    private val model = DownloadViewModel(CurrentDownloadHolder(d8.g_2(), RuntimeEnvironment.getApplication()))
    private val messages = mutableListOf<Int>()
    /**
     * Unconfined starts the collector at once in init, so messages are gathered before any test
     * emits.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)

    init {
        scope.launch { EventBus.events.collect { messages += (it as MessageEvent).messageRes } }
    }

    @After
    fun tearDown() = scope.cancel()

    private fun awaitState(until: (DownloadUiState) -> Boolean): DownloadUiState {
        // The 10-second limit ends the wait even if the condition never holds; the state is then
        // returned as it is, and the test's assertions report the failure.
        val end = System.currentTimeMillis() + 10_000
        while (!until(model.uiState.value) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
        return model.uiState.value
    }

    private fun fetch(url: String): DownloadUiState {
        model.onAction(SetUrl(url))
        model.onAction(SearchVideoInfo.INSTANCE)
        // Also waiting on a message lets a failed fetch return without running to the timeout.
        return awaitState { it.videoTitle != null || messages.isNotEmpty() }
    }

    @Test
    fun fetchesInfoAndDownloadsTheChosenFormat() {
        val media = wav(3)
        val file = File.createTempFile("clip", ".wav").apply { writeBytes(media); deleteOnExit() }
        // The title is the temp file's name without .wav, and the duration comes from wav(3).
        val info = fetch("file:" + file.path)
        assertEquals(file.name.removeSuffix(".wav"), info.videoTitle)
        assertEquals(3, info.duration)
        val format = info.filteredFormats.single() as com.yausername.youtubedl_android.mapper.VideoFormat
        assertEquals("wav - audio only (pcm)", format.format)
        model.onAction(SelectFormat(format))
        model.onAction(DownloadVideo.INSTANCE)
        val done = awaitState { it.progress == 1f }
        assertFalse(done.isDownloading)
        assertArrayEquals(media, File(downloadDirectory, file.name).readBytes())
        assertEquals(listOf<Int>(), messages)
    }

    @Test
    fun stopCancelsTheCopy() {
        val media = wav(300)
        val server = ServerSocket(0)
        // Accepts connections until close() makes accept fail. Each connection skips the request
        // headers up to the blank line, announces the full length but sends only half the bytes,
        // then blocks reading. The download therefore stalls near 0.5 while still running.
        Thread {
            while (true) {
                val socket = runCatching { server.accept() }.getOrNull() ?: break
                Thread {
                    socket.getInputStream().bufferedReader().let { r -> while (r.readLine().orEmpty().isNotEmpty()) Unit }
                    val out = socket.getOutputStream()
                    out.write("HTTP/1.0 200 OK\r\nContent-Length: ${media.size}\r\n\r\n".toByteArray())
                    out.write(media, 0, media.size / 2)
                    out.flush()
                    runCatching { while (socket.getInputStream().read() >= 0) Unit }
                }.start()
            }
        }.start()
        try {
            fetch("http://127.0.0.1:${server.localPort}/long%20talk.wav")
            model.onAction(DownloadVideo.INSTANCE)
            // Progress above 0.4 shows the first half has arrived while the transfer still waits
            // for the rest.
            assertTrue(awaitState { it.progress > 0.4f }.isDownloading)
            model.onAction(StopDownload.INSTANCE)
            val stopped = awaitState { messages.isNotEmpty() }
            assertEquals(listOf(R.string.download_stopped), messages)
            assertEquals(0f, stopped.progress)
            assertFalse(stopped.isDownloading)
            // The .part file can outlive the stop message, so the test waits up to ten seconds for
            // it to go; the %20 in the URL appears as a space in the file names.
            val end = System.currentTimeMillis() + 10_000
            while (File(downloadDirectory, "long talk.wav.part").exists() && System.currentTimeMillis() < end) Thread.sleep(20)
            assertFalse(File(downloadDirectory, "long talk.wav").exists())
            assertFalse(File(downloadDirectory, "long talk.wav.part").exists())
        } finally {
            server.close()
        }
    }

    @Test
    fun failuresShowTheirMessage() {
        val file = File.createTempFile("gone", ".wav").apply { writeBytes(wav(1)) }
        fetch("file:" + file.path)
        // Deleting the file after the fetch makes the download itself fail while the info is
        // already present.
        file.delete()
        model.onAction(DownloadVideo.INSTANCE)
        val failed = awaitState { messages.isNotEmpty() }
        assertEquals(listOf(R.string.error_unable_to_download_video), messages)
        assertFalse(failed.isDownloading)

        // A bad link after a good one leaves nothing of the old video to download.
        messages.clear()
        // A path that does not exist fails at the fetch step, with its own message id.
        val info = fetch("file:/nowhere/clip.mp4")
        assertEquals(listOf(R.string.error_unable_to_fetch_video_formats), messages)
        assertEquals(listOf(false, null, null, false), listOf(info.isLoading, info.videoTitle, info.filteredFormats, info.isDownloadable))
    }
}
