package app.library

import com.prirenia.mediastudio.domain.model.LibraryMediaItem

/**
 * The library table's DAO. Calls block; callers run them on a background dispatcher.
 */
interface LibraryDao {
    fun findItemByPath(path: String): LibraryMediaItem?

    fun findByPath(path: String): LibraryMediaItem?

    fun findById(id: Long): LibraryMediaItem

    fun getAllItems(): List<LibraryMediaItem>

    fun itemsNeedingThumbnails(items: List<LibraryMediaItem>): List<LibraryMediaItem>

    fun insertAll(items: List<LibraryMediaItem>): List<Long>

    fun saveItems(items: List<LibraryMediaItem>)

    fun deleteByPath(path: String)
}
