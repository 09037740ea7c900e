/*
 * Builds a cold flow from a VideoInfoFetcher for the given URL, passes it with a9.I_2.b to w0_2.o,
 * and hands a VideoInfoHandler to the result's b.
 */
package app.download

import a7.w0_2
import app.library.media.CurrentDownloadHolder
import app.library.media.VideoInfoFetcher
import com.prirenia.mediastudio.presentation.videoDownload.DownloadViewModel
import kotlinx.coroutines.flow.flow

suspend fun UrlFetchCoroutine(model: DownloadViewModel, url: String) {
    val repository = model.repository as CurrentDownloadHolder
    val infoFlow = w0_2.o(
        flow(VideoInfoFetcher(repository, url)),
        a9.I_2.b
    )
    infoFlow.b(VideoInfoHandler(model))
}
