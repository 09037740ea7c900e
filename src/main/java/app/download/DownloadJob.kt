package app.download

import app.library.media.CurrentDownloadHolder
import com.prirenia.mediastudio.presentation.videoDownload.DownloadViewModel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** The download job: the chosen format's download and, once it is complete, an in-app review request. */
suspend fun DownloadJob(model: DownloadViewModel) = coroutineScope {
    launch {
        model.uiState.J.first { it.progress == 1f && !it.isDownloading }
        @Suppress("UNCHECKED_CAST")
        (InAppReviewRequest(model.activity ?: (model.repository as CurrentDownloadHolder).context, null) as suspend (Any?) -> Any?)(this)
    }
    DownloadVideoCoroutine(model)
}
