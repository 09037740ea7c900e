/*
 * Fills and prunes the library table from the device's media. queryMedia reads rows from
 * MediaStore and writes only paths not yet stored. For a video scan it then launches a background
 * job that makes JPEG thumbnails under the cache directory and writes back the thumbnail path, the
 * duration and a media type taken from the file's metadata. removeMissingMedia drops rows whose
 * file is gone, along with their thumbnails, and clearLibrary runs three transactions. Writes go
 * through h_2.c with callables built on the LibraryDaoImpl that dao is cast to, so dao must be
 * that class or the cast throws.
 */
package app.library.media

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.provider.MediaStore
import app.common.MediaFormats
import app.common.MediaType
import app.library.LibraryDao
import app.library.LibraryWriteCallable
import app.library.TransactionCallable
import data.LibraryDaoImpl
import app.library.source.MediaSource
import com.prirenia.mediastudio.domain.model.LibraryMediaItem
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.invalidation.h_2
import java.io.File
import java.io.FileOutputStream
import java.nio.file.Files
import java.nio.file.Paths
import java.time.ZoneId

class MediaLibraryRepository(
    @JvmField val context: Context,
    val dao: LibraryDao
) : MediaSource {

    val savedMediaDir: File
    private val localMediaDir: File
    /**
     * Only logs exceptions thrown in the thumbnail job launched with it.
     */
    val exceptionHandler = CoroutineExceptionHandler { _, throwable -> throwable.printStackTrace() }
    /**
     * Held in a field, so the thumbnail job overwrites it for each item it handles.
     */
    private var thumbnailName: String = ""

    init {
        // Both folders sit under the app cache; localMediaDir is created inside the thumbnail job.
        val appCache = File(context.cacheDir, "medias Thumbnails")
        savedMediaDir = File(appCache, "Saved Media")
        localMediaDir = File(appCache, "Local Media")
    }

    /**
     * The cursor runs on the caller's context; only the thumbnail pass moves to IO.
     */
    override suspend fun queryMedia(uri: Uri, type: MediaType) {
        val itemsToInsert = mutableListOf<LibraryMediaItem>()

        val projection = arrayOf(
            MediaStore.Video.Media.DISPLAY_NAME,
            MediaStore.Video.Media.DATA,
            MediaStore.Video.Media.SIZE,
            MediaStore.Video.Media.DATE_MODIFIED
        )

        context.contentResolver.query(uri, projection, null, null)?.use { cursor ->
            val nameCol = cursor.getColumnIndexOrThrow(projection[0])
            val pathCol = cursor.getColumnIndexOrThrow(projection[1])
            val sizeCol = cursor.getColumnIndexOrThrow(projection[2])
            val dateCol = cursor.getColumnIndexOrThrow(projection[3])

            while (cursor.moveToNext()) {
                val name = cursor.getString(nameCol)
                val absolutePath = cursor.getString(pathCol)
                val size = cursor.getLong(sizeCol)
                // DATE_MODIFIED is in seconds, so 1,500 becomes 1,500,000 ms for formatDate.
                val dateMillis = cursor.getLong(dateCol) * 1000

                // Paths containing that folder name are skipped, as are paths already stored, so a
                // rescan adds only new files.
                if (absolutePath.contains("Media-Studio")) continue
                if (dao.findItemByPath(absolutePath) != null) continue

                val zone = ZoneId.systemDefault()
                val lastModified = MediaFormats.formatDate(dateMillis, zone, context)

                // Any type other than AUDIO or VIDEO stores a null mediaType.
                val mediaType = when (type) {
                    MediaType.AUDIO -> "audio"
                    MediaType.VIDEO -> "video"
                    else -> null
                }

                itemsToInsert.add(
                    LibraryMediaItem(
                        absolutePath = absolutePath,
                        title = name,
                        size = size,
                        lastModifiedDate = lastModified,
                        mediaType = mediaType,
                        isFromDevice = true
                    )
                )
            }
        }

        // Store the collected items through the DAO's write callable
        val daoImpl = dao as LibraryDaoImpl
        // The callable's result is read as the inserted items and drives the thumbnail pass below.
        val newItems = h_2.c(daoImpl.db, LibraryWriteCallable(daoImpl, itemsToInsert, 0)) as List<LibraryMediaItem>

        if (type == MediaType.VIDEO && newItems.isNotEmpty()) {
            // Runs detached on IO: queryMedia returns without waiting, and an uncaught crash
            // reaches only exceptionHandler.
            CoroutineScope(Dispatchers.IO + exceptionHandler).launch {
                val retriever = MediaMetadataRetriever()
                // One retriever serves every item and is released in finally. An item that the
                // retriever cannot read is skipped; any other exception ends the loop before
                // saveItems, so nothing from this pass is saved.
                try {
                    if (!localMediaDir.exists()) {
                        localMediaDir.mkdirs()
                    }

                    // Only the rows the DAO picks from the new items get thumbnails.
                    val itemsToUpdate = dao.itemsNeedingThumbnails(newItems)
                    val updatedList = mutableListOf<LibraryMediaItem>()

                    itemsToUpdate.forEach { item ->
                        // The row id keeps apart videos of one title in different folders.
                        thumbnailName = String.format("thumbnail-%s.jpg", item.uid)

                        val readable = runCatching { retriever.setDataSource(item.absolutePath) }.onFailure { it.printStackTrace() }.isSuccess
                        if (!readable) return@forEach

                        val thumbnailFile = File(localMediaDir, thumbnailName)
                        val thumbnailBitmap = retriever.frameAtTime

                        // use closes the stream even when compress throws, and a null frame leaves
                        // the file opened with no bytes written.
                        val fileOutputStream = FileOutputStream(thumbnailFile)
                        fileOutputStream.use {
                            if (thumbnailBitmap != null) {
                                thumbnailBitmap.compress(Bitmap.CompressFormat.JPEG, 20, it)
                            }
                        }

                        val duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                        // Duration metadata is milliseconds as text: "125400" gives 125 seconds,
                        // while a missing or non-numeric value gives null.
                        val durationSeconds = duration?.toIntOrNull()?.div(1000)
                        val hasVideo = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO)
                        val hasAudio = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO)

                        val updatedItem = item.copy(
                            thumbnailPath = thumbnailFile.path,
                            duration = MediaFormats.formatDuration(durationSeconds)
                        ).let {
                            // Metadata can overrule the scanned type: a video track makes it
                            // video, audio alone makes it audio, and no "yes" for either keeps the
                            // scanned type.
                            if (hasVideo == "yes") {
                                it.copy(mediaType = "video")
                            } else if (hasVideo != "yes" && hasAudio == "yes") {
                                it.copy(mediaType = "audio")
                            } else {
                                it
                            }
                        }

                        updatedList.add(updatedItem)
                    }
                    // Written once after the loop, so rows stay without thumbnails until the whole
                    // batch is done.
                    dao.saveItems(updatedList)
                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    retriever.release()
                }
            }
        }
    }

    /**
     * Any exception ends the whole scan; a thumbnail that is already missing is no exception.
     */
    override suspend fun removeMissingMedia() = withContext(Dispatchers.IO) {
        try {
            val allItems = dao.getAllItems()
            for (item in allItems) {
                // Rows with a null path are never checked or removed.
                val absolutePath = item.absolutePath ?: continue
                if (!File(absolutePath).exists()) {
                    // Drop the entry whose file is gone, then its thumbnail
                    val daoImpl = dao as LibraryDaoImpl
                    // Code 1 of LibraryWriteCallable takes the path, where code 0 took the insert
                    // list.
                    h_2.c(daoImpl.db, LibraryWriteCallable(daoImpl, absolutePath, 1))
                    item.thumbnailPath?.let {
                        // The thumbnail file goes after its row, and only when the row had a
                        // thumbnailPath.
                        Files.deleteIfExists(Paths.get(it))
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override suspend fun clearLibrary() {
        // Three library deletes, run one after another
        val daoImpl = dao as LibraryDaoImpl
        // The codes run in the order 2, 0, 1, each through its own h_2.c call.
        h_2.c(daoImpl.db, TransactionCallable(daoImpl, 2))
        h_2.c(daoImpl.db, TransactionCallable(daoImpl, 0))
        h_2.c(daoImpl.db, TransactionCallable(daoImpl, 1))
    }
}
