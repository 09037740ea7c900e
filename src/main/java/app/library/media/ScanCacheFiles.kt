/*
 * Adds files from the cache directory to the library and then makes thumbnails for the new rows in
 * the background. The caller gets Loading, then Success or Failure. removeMissingMedia runs in
 * finally, so it runs whether the scan succeeds or fails.
 */
package app.library.media

import app.library.MediaPaths
import com.prirenia.mediastudio.R
import com.prirenia.mediastudio.domain.model.LibraryMediaItem
import com.prirenia.mediastudio.domain.model.WebResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Locale

class ScanCacheFiles(private val repository: MediaLibraryRepository) {
    suspend operator fun invoke(collector: FlowCollector<WebResponse<Boolean>>) {
        collector.emit(WebResponse.Loading)
        try {
            // Only files not yet known to the library are added
            val list: List<LibraryMediaItem> = MediaPaths.cacheDir.value.listFiles()?.mapNotNull {
                if (repository.dao.findByPath(it.absolutePath) != null) return@mapNotNull null

                // The last-modified time is formatted with a fixed English locale, so the stored
                // string does not depend on the device's language.
                LibraryMediaItem(
                    absolutePath = it.absolutePath,
                    title = it.name,
                    size = it.length(),
                    lastModifiedDate = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(it.lastModified())
                )
            } ?: emptyList()
            val ids = repository.dao.insertAll(list)

            collector.emit(WebResponse.Success(true))

            // Success is emitted before the thumbnails exist. The thumbnail job runs in its own
            // scope, so the caller does not wait for it, and its errors reach
            // repository.exceptionHandler instead of the catch below.
            if (ids.isNotEmpty()) {
                val path = repository.savedMediaDir
                CoroutineScope(Dispatchers.IO + repository.exceptionHandler).launch {
                    val generator = ThumbnailGenerator(path, repository, ids)
                    generator()
                }
            }
        } catch (e: Throwable) {
            e.printStackTrace()
            collector.emit(WebResponse.Failure(R.string.local_media_load_failed))
        } finally {
            repository.removeMissingMedia()
        }
    }
}
