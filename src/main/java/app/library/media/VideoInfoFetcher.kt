/*
 * Fetches details for one video url from holder.downloadStore and emits them as a WebResponse. It
 * emits Loading first, then either Success with the result or Failure with the format error
 * message.
 */
package app.library.media

import com.prirenia.mediastudio.R
import com.prirenia.mediastudio.domain.model.WebResponse
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import kotlinx.coroutines.cancel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.FlowCollector

class VideoInfoFetcher(
    private val holder: CurrentDownloadHolder,
    private val url: String
) : suspend (FlowCollector<WebResponse<*>>) -> Unit {
    override suspend fun invoke(flow: FlowCollector<WebResponse<*>>) {
        flow.emit(WebResponse.Loading)
        try {
            // The instance is created but not used
            Gson()
            val videoInfo = holder.downloadStore.c(url)
            flow.emit(WebResponse.Success(videoInfo))
        } catch (exception: Exception) {
            flow.emit(WebResponse.Failure(R.string.error_unable_to_fetch_video_formats))
            FirebaseCrashlytics.getInstance().recordException(exception)
            exception.printStackTrace()
            // Cancels the coroutine running this block, so Failure is the last value it emits.
            currentCoroutineContext().cancel()
        }
    }
}
