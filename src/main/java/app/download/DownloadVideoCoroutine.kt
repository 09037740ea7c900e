/*
 * Reads the URL and chosen format from the view model's UI state, wraps a VideoDownloadJob in a
 * channel-backed flow, and passes that flow with a DownloadProgressHandler to w0_2.f.
 */
package app.download

import a7.w0_2
import app.library.media.CurrentDownloadHolder
import app.library.media.VideoDownloadJob
import com.prirenia.mediastudio.presentation.videoDownload.DownloadViewModel

suspend fun DownloadVideoCoroutine(model: DownloadViewModel) {
    val repository = model.repository as CurrentDownloadHolder
    val state = model.uiState
    // Throws NullPointerException when no URL has been set; formatId stays null when no format is
    // chosen.
    val url = state.J.value.url!!
    val format = state.J.value.chosenFormat
    val formatId = format?.formatId
    // Channel-backed flow: empty context, buffered capacity (-2), suspending on overflow
    val downloadFlow = d9.c_2(
        VideoDownloadJob(url, formatId, repository),
        H8.l_2.J,
        -2,
        c9.a_2.SUSPEND
    )
    w0_2.f(downloadFlow, DownloadProgressHandler(model, null))
}
