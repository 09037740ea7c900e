/*
 * Prepares the holder's downloader with two calls and records in model.initialized whether both
 * finished without an exception.
 */
package app.download

import app.library.media.CurrentDownloadHolder
import com.prirenia.mediastudio.presentation.videoDownload.DownloadViewModel

suspend fun ToolkitInitCoroutine(model: DownloadViewModel) {
    val holder = model.repository as CurrentDownloadHolder
    val context = holder.context
    val store = holder.downloader
    val success = try {
        // If this throws, store.g is skipped and initialized becomes false.
        store.d(context)
        store.g(context, d8.e_2.b)
        true
    } catch (e: Exception) {
        e.printStackTrace()
        false
    }
    model.initialized = success
}
