package app.dispatch

import com.prirenia.mediastudio.domain.model.LibraryMediaItem
import com.prirenia.mediastudio.domain.model.LibraryMediaItemKt
import media.PlaybackItem

/**
 * The DAO as the player sees it: library rows as playable items.
 */
interface MediaDao {
    fun findById(id: Long): LibraryMediaItem

    fun getAllItems(): List<LibraryMediaItem>

    fun getMediaItem(id: Long): PlaybackItem = LibraryMediaItemKt.toMediaItem(findById(id))

    /** The library's audio items. */
    fun getMediaItems(): List<PlaybackItem> = getAllItems().filter { it.mediaType == "audio" }.map { LibraryMediaItemKt.toMediaItem(it) }
}
