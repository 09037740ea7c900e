package app.library.media

import com.prirenia.mediastudio.domain.model.WebResponse
import kotlinx.coroutines.channels.ProducerScope

/** The download's progress callback: ProgressResponseHandler sending into the download's flow. */
@Suppress("UNCHECKED_CAST")
fun DownloadProgressCallback(flow: ProducerScope<WebResponse<*>>): ProgressResponseHandler =
    ProgressResponseHandler(object : c9.q_2, ProducerScope<Any?> by (flow as ProducerScope<Any?>) {})
