/*
 * For each id it loads the stored item, opens its file with one shared MediaMetadataRetriever,
 * writes a low-quality JPEG of a frame into folder, and keeps a copy of the item with the
 * thumbnail path, a formatted duration and a media type read from the file. Items whose file
 * cannot be opened have their error printed and are dropped, and the rest are saved together in
 * one saveItems call after the loop.
 */
package app.library.media

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import app.common.MediaFormats
import java.io.File
import java.io.FileOutputStream

/**
 * Writes a thumbnail into the folder for each newly stored item and saves its path, duration and
 * media type.
 */
class ThumbnailGenerator(
    private val folder: File,
    private val repository: MediaLibraryRepository,
    private val ids: List<Long>
) {
    /**
     * The retriever is released in finally, so it is freed even when a lookup, a file write or the
     * save throws.
     */
    operator fun invoke() {
        folder.mkdirs()
        val retriever = MediaMetadataRetriever()
        try {
            // An item that the retriever cannot read is left out; the others are saved.
            val items = ids.map { repository.dao.findById(it) }.mapNotNull { item ->
                val readable = runCatching { retriever.setDataSource(item.absolutePath) }.onFailure { it.printStackTrace() }.isSuccess
                if (!readable) return@mapNotNull null
                // The file name comes from the item's title, so two items with the same title
                // share one thumbnail file and the later one overwrites it.
                val thumbnailFile = File(folder, String.format("thumbnail-%s.jpg", item.title))
                FileOutputStream(thumbnailFile).use { retriever.frameAtTime?.compress(Bitmap.CompressFormat.JPEG, 20, it) }
                // The duration key gives milliseconds as text, and integer division drops the
                // remainder, so "125900" becomes 125 seconds; a missing or non-numeric value
                // passes null to formatDuration.
                val seconds = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toIntOrNull()?.div(1000)
                val mediaType = when {
                    // Video is tested before audio, so a file with both tracks is marked video,
                    // and a file with neither keeps its stored type.
                    retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO) == "yes" -> "video"
                    retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO) == "yes" -> "audio"
                    else -> item.mediaType
                }
                item.copy(thumbnailPath = thumbnailFile.path, duration = MediaFormats.formatDuration(seconds), mediaType = mediaType)
            }
            repository.dao.saveItems(items)
        } finally {
            retriever.release()
        }
    }
}
