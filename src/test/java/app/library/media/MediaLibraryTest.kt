package app.library.media

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import app.invalidation.DatabaseConfig
import app.invalidation.F_2
import app.invalidation.h_2
import app.library.LibraryItemQuery
import app.library.MediaPaths
import com.prirenia.mediastudio.R
import com.prirenia.mediastudio.data.data_source.LibraryDatabase_Impl
import com.prirenia.mediastudio.domain.model.LibraryMediaItem
import com.prirenia.mediastudio.domain.model.WebResponse
import dao.LibraryDaoImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import java.io.File
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MediaLibraryTest {
    /** The MediaStore of the test: rows per kind, columns as the scan asks. */
    class MediaStoreRows : ContentProvider() {
        val rows = mutableMapOf("audio" to mutableListOf<Array<Any>>(), "video" to mutableListOf())
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
            MatrixCursor(projection).apply { rows[uri.pathSegments[1]]!!.forEach { addRow(it) } }
        override fun getType(uri: Uri): String? = null
        override fun call(method: String, arg: String?, extras: Bundle?) = Bundle().apply { putLong(Intent.EXTRA_INDEX, 1L) }
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    private val context = RuntimeEnvironment.getApplication()
    private val database = LibraryDatabase_Impl().apply { init(DatabaseConfig(context, null)) }
    private val dao = database.libraryDao() as LibraryDaoImpl
    private val repository = MediaLibraryRepository(context, dao)
    private val responses = mutableListOf<WebResponse<Boolean>>()
    private val collector = FlowCollector<WebResponse<Boolean>> { responses += it }

    @Before
    fun utc() = TimeZone.setDefault(TimeZone.getTimeZone("UTC"))

    @After
    fun close() = database.openHelper.close()

    private fun file(dir: File, name: String, size: Int) = File(dir.apply { mkdirs() }, name).apply { writeBytes(ByteArray(size)) }

    private suspend fun waitFor(check: () -> Boolean) = withTimeout(10_000) { while (!check()) delay(20) }

    @Test
    fun mediaStoreRowsScanOnceWithTitlesSizesDatesAndTypes() = runBlocking<Unit> {
        val store = Robolectric.setupContentProvider(MediaStoreRows::class.java, MediaStore.AUTHORITY)
        val dir = context.getExternalFilesDir(null)!!
        val video = file(dir, "clip.mp4", 30)
        ShadowMediaMetadataRetriever.addMetadata(video.path, MediaMetadataRetriever.METADATA_KEY_DURATION, "125400")
        store.rows["video"]!! += arrayOf<Any>("clip.mp4", video.path, 30L, 1700000000L)
        store.rows["video"]!! += arrayOf<Any>("mine.mp4", "/sdcard/Download/Media-Studio/mine.mp4", 5L, 1700000000L)
        store.rows["audio"]!! += arrayOf<Any>("song.mp3", file(dir, "song.mp3", 20).path, 20L, 1600000000L)

        ScanMediaStore(repository)(collector)
        ScanMediaStore(repository)(collector)

        assertEquals(listOf(WebResponse.Success(true), WebResponse.Success(true)), responses)
        val rows = dao.getAllItems().map { listOf(it.title, it.size, it.lastModifiedDate, it.mediaType, it.isFromDevice) }
        assertEquals(listOf(listOf("clip.mp4", 30L, "2023-11-14 22:13:20", "video", true),
            listOf("song.mp3", 20L, "2020-09-13 12:26:40", "audio", true)), rows)
        waitFor { dao.findItemByPath(video.path)!!.duration == "2:05" }
        assertEquals(true, File(dao.findItemByPath(video.path)!!.thumbnailPath!!).exists())
    }

    @Test
    fun savedMediaScansThenDeletesAndDropsMissingFiles() = runBlocking<Unit> {
        val kept = file(MediaPaths.cacheDir.value, "kept.mp4", 10)
        val gone = file(MediaPaths.cacheDir.value, "gone.mp4", 12)
        ScanCacheFiles(repository)(collector)
        assertEquals(listOf(WebResponse.Loading, WebResponse.Success(true)), responses)
        assertEquals(listOf("kept.mp4" to 10L, "gone.mp4" to 12L).toSet(), dao.getAllItems().map { it.title to it.size }.toSet())
        val id = dao.findByPath(kept.path)!!.uid!!
        waitFor { dao.getAllItems().all { it.thumbnailPath != null } }

        DeleteMediaItem(repository, id)(collector)
        assertEquals(WebResponse.Success(true), responses.last())
        assertFalse(kept.exists())
        gone.delete()
        repository.removeMissingMedia()
        assertEquals(emptyList<LibraryMediaItem>(), dao.getAllItems())
    }

    @Test
    fun deletingAMissingFileFailsAndKeepsItsRow() = runBlocking<Unit> {
        val id = dao.insertAll(listOf(LibraryMediaItem(absolutePath = "/nowhere/a.mp3", title = "a.mp3")))[0]
        DeleteMediaItem(repository, id)(collector)
        assertEquals(WebResponse.Failure(R.string.delete_failed), responses.last())
        assertEquals("a.mp3", dao.findById(id).title)
    }

    @Test
    fun aFailedInsertRollsBackAndSyncEmptiesTheTable() = runBlocking<Unit> {
        val id = dao.insertAll(listOf(LibraryMediaItem(absolutePath = "/x/1.mp3", isEdited = true)))[0]
        runCatching { dao.insertAll(listOf(LibraryMediaItem(absolutePath = "/x/2.mp3"), LibraryMediaItem(uid = id))) }
        assertNull(dao.findItemByPath("/x/2.mp3"))
        dao.insertAll(listOf(LibraryMediaItem(absolutePath = "/x/3.mp3", isFromDevice = true), LibraryMediaItem(absolutePath = "/x/4.mp3")))
        repository.syncLibrary()
        assertEquals(emptyList<LibraryMediaItem>(), dao.getAllItems())
    }

    @Test
    fun theObservedAudioListEmitsAgainAfterAWrite() = runBlocking<Unit> {
        val lists = Channel<List<*>>(Channel.UNLIMITED)
        val query = F_2.e(0, "SELECT * FROM library where mediaType = 'audio'")
        val job = launch(Dispatchers.IO) { h_2.a(database, arrayOf("library"), LibraryItemQuery(dao, query, 5)).collect { lists.send(it as List<*>) } }
        withTimeout(10_000) {
            assertEquals(0, lists.receive().size)
            dao.insertAll(listOf(LibraryMediaItem(absolutePath = "/x/song.mp3", mediaType = "audio")))
            assertEquals(1, lists.receive().size)
        }
        job.cancel()
    }
}
