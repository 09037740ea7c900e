/*
 * Runs one video download as a producer block. It sends Loading, then builds a request for url
 * with an output path under downloadDirectory and the format if one is given. It passes that
 * request to holder.downloadStore along with a DownloadProgressCallback that wraps the same
 * producer.
 */
package app.library.media

import app.storage.downloadDirectory
import com.prirenia.mediastudio.R
import com.prirenia.mediastudio.domain.model.WebResponse
import com.google.android.gms.internal.ads.CD
import com.google.firebase.crashlytics.FirebaseCrashlytics
import d8.c_2
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class VideoDownloadJob(
    private val url: String,
    private val format: String?,
    private val holder: CurrentDownloadHolder
) : suspend (ProducerScope<WebResponse<*>>) -> Unit {
    override suspend fun invoke(flow: ProducerScope<WebResponse<*>>) {
        // trySend does not suspend, and if the channel cannot take the value it is dropped.
        flow.trySend(WebResponse.Loading)

        try {
            val downloadRequest = CD(url).apply {
                u("-o", downloadDirectory.absolutePath + "/%(title)s.%(ext)s")
                s("--rm-cache-dir")
                format?.let {
                    u("-f", it)
                }
            }

            holder.downloadStore.b(downloadRequest, holder.tag, DownloadProgressCallback(flow))
        } catch (exception: Exception) {
            // A c_2 exception sends no Failure and is not recorded; it is only printed.
            if (exception !is c_2) {
                flow.trySend(WebResponse.Failure(R.string.error_unable_to_download_video))
                FirebaseCrashlytics.getInstance().recordException(exception)
            }
            exception.printStackTrace()
        } finally {
            // Runs after both success and failure, keeping the producer open until the collector
            // closes it, then cancels the download through holder.
            flow.awaitClose { holder.cancelDownload() }
        }
    }
}
