package app.library.media

import com.prirenia.mediastudio.R
import com.prirenia.mediastudio.domain.model.WebResponse
import kotlinx.coroutines.flow.FlowCollector
import java.nio.file.Files
import java.nio.file.Paths

class DeleteMediaItem(
    private val repository: MediaLibraryRepository,
    private val id: Long
) {
    suspend operator fun invoke(collector: FlowCollector<WebResponse<Boolean>>) {
        val dao = repository.dao
        collector.emit(WebResponse.Loading)
        try {
            val item = dao.findById(id)
            val absolutePath = item.absolutePath

            if (absolutePath != null) {
                // The row is removed only after the file itself is gone; a file that is already
                // missing counts as gone.
                Files.deleteIfExists(Paths.get(absolutePath))
                dao.deleteByPath(absolutePath)
            }

            val thumbnailPath = item.thumbnailPath
            if (thumbnailPath != null) {
                // If this throws, Failure is emitted although the media file and row are already
                // removed; a thumbnail that is already missing does not throw.
                Files.deleteIfExists(Paths.get(thumbnailPath))
            }
            collector.emit(WebResponse.Success(true))
        } catch (e: Exception) {
            e.printStackTrace()
            collector.emit(WebResponse.Failure(R.string.delete_failed))
        }
    }
}
