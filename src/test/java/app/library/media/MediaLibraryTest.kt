/*
 * Exercises MediaLibraryRepository and its jobs against a real LibraryDaoImpl, with files written
 * under the app's folders and rows added to a MediaStoreProvider registered for MediaStore. Jobs
 * report through the shared collector into responses, so tests compare the whole list of
 * WebResponse values. Thumbnails and durations may be filled after a scan returns, so those are
 * waited for with waitFor. The default time zone is UTC for every test so modification dates
 * format to fixed strings.
 */
package app.library.media

import android.app.Application
import android.content.ContentValues
import android.media.MediaMetadataRetriever
import android.provider.MediaStore
import app.invalidation.DatabaseConfig
import app.invalidation.F_2
import app.invalidation.h_2
import app.library.LibraryItemQuery
import app.download.wav
import app.library.MediaPaths
import com.prirenia.mediastudio.data.data_source.LibraryDatabase_Impl
import com.prirenia.mediastudio.domain.model.LibraryMediaItem
import com.prirenia.mediastudio.domain.model.WebResponse
import dao.LibraryDaoImpl
import device.MediaFileRetriever
import device.MediaStoreProvider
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
import org.robolectric.shadows.util.DataSource
import java.io.File
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MediaLibraryTest {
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

    /** A media file put on the phone with this modification time (seconds), and its MediaStore row. */
    private fun media(dir: File, name: String, bytes: ByteArray, seconds: Long) = File(dir.apply { mkdirs() }, name).apply {
        writeBytes(bytes)
        // File times are in milliseconds: 1700000000 s becomes 1700000000000.
        setLastModified(seconds * 1000)
        context.contentResolver.insert(MediaStore.Files.getContentUri("external"), ContentValues().apply { put(MediaStore.MediaColumns.DATA, path) })
    }

    /** A Matroska header naming a VP8 track: a video to the phone. */
    private val webm = byteArrayOf(0x1A, 0x45, 0xDF.toByte(), 0xA3.toByte()) + "webm V_VP8".toByteArray()

    private suspend fun waitFor(check: () -> Boolean) = withTimeout(10_000) { while (!check()) delay(20) }

    @Test
    fun mediaStoreRowsScanOnceWithTitlesSizesDatesAndTypes() = runBlocking<Unit> {
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, MediaStore.AUTHORITY)
        val dir = context.getExternalFilesDir(null)!!
        val video = media(dir, "clip.webm", webm, 1700000000)
        ShadowMediaMetadataRetriever.addMetadata(video.path, MediaMetadataRetriever.METADATA_KEY_DURATION, "125400")
        // A file under Download/Media-Studio is left out of the library: the rows below hold only
        // clip.webm and song.wav.
        media(File(dir, "Download/Media-Studio"), "mine.webm", webm, 1700000000)
        media(dir, "song.wav", wav(1), 1600000000)

        // Scanning twice still yields two rows, so an already-listed path adds no duplicate; each
        // run reports one Success.
        ScanMediaStore(repository)(collector)
        ScanMediaStore(repository)(collector)

        assertEquals(listOf(WebResponse.Success(true), WebResponse.Success(true)), responses)
        val rows = dao.getAllItems().map { listOf(it.title, it.size, it.lastModifiedDate, it.mediaType, it.isFromDevice) }
        // wav(n) comes to 44 + 8000·n bytes: 8044 for n = 1 here, 24044 for n = 3 in the next
        // test.
        assertEquals(listOf(listOf("clip.webm", 14L, "2023-11-14 22:13:20", "video", true),
            listOf("song.wav", 8044L, "2020-09-13 12:26:40", "audio", true)), rows)
        // The 125400 ms duration reads as 2:05, the 0.4 s dropped; it is filled after the scan
        // returns, hence the wait.
        waitFor { dao.findItemByPath(video.path)!!.duration == "2:05" }
        assertEquals(true, File(dao.findItemByPath(video.path)!!.thumbnailPath!!).exists())
    }

    /** A saved file's type and length come from what the phone's retriever reads in it. */
    @Test
    @Config(shadows = [MediaFileRetriever::class])
    fun savedMediaScansThenDeletesAndDropsMissingFiles() = runBlocking<Unit> {
        val kept = File(MediaPaths.cacheDir.value, "kept.wav").apply { writeBytes(wav(3)) }
        // gone.mp4 is 12 zero bytes, so only its size can be checked.
        val gone = file(MediaPaths.cacheDir.value, "gone.mp4", 12)
        ScanCacheFiles(repository)(collector)
        // A cache scan, unlike the MediaStore scan, emits Loading before its Success.
        assertEquals(listOf(WebResponse.Loading, WebResponse.Success(true)), responses)
        assertEquals(listOf("kept.wav" to 24044L, "gone.mp4" to 12L).toSet(), dao.getAllItems().map { it.title to it.size }.toSet())
        val id = dao.findByPath(kept.path)!!.uid!!
        waitFor { dao.getAllItems().all { it.thumbnailPath != null } }
        // Type and duration come from reading the file: 24044 bytes of WAV read as audio of 0:03.
        assertEquals("audio" to "0:03", dao.findById(id).let { it.mediaType to it.duration })

        DeleteMediaItem(repository, id)(collector)
        assertEquals(WebResponse.Success(true), responses.last())
        assertFalse(kept.exists())
        gone.delete()
        // gone.mp4 was deleted outside the repository and kept.wav's row went with its delete, so
        // pruning leaves the table empty.
        repository.removeMissingMedia()
        assertEquals(emptyList<LibraryMediaItem>(), dao.getAllItems())
    }

    /** Two videos of one title each get their own thumbnail, and one that the retriever can't read holds back no other. */
    @Test
    fun eachReadableNewVideoGetsItsOwnThumbnail() = runBlocking<Unit> {
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, MediaStore.AUTHORITY)
        val dir = context.getExternalFilesDir(null)!!
        val broken = media(dir, "broken.webm", webm, 1700000000)
        // Reading broken.webm throws; the wait below covers only the two readable videos, so it
        // shows this failure holds neither back.
        ShadowMediaMetadataRetriever.addException(DataSource.toDataSource(broken.path), IllegalArgumentException("unreadable"))
        // Both files are named clip.webm in different folders; the set of their thumbnail paths
        // must still have two members.
        val videos = listOf(media(dir, "clip.webm", webm, 1700000000), media(File(dir, "Movies"), "clip.webm", webm, 1700000000))

        ScanMediaStore(repository)(collector)
        waitFor { videos.all { dao.findItemByPath(it.path)!!.thumbnailPath != null } }
        assertEquals(2, videos.map { dao.findItemByPath(it.path)!!.thumbnailPath }.toSet().size)
    }

    /** A file, or a thumbnail, already removed outside the app still lets its row go. */
    @Test
    fun rowsOfFilesAlreadyGoneAreDeletedAndPruned() = runBlocking<Unit> {
        val id = dao.insertAll(listOf(LibraryMediaItem(absolutePath = "/nowhere/a.mp3", title = "a.mp3")))[0]
        // /nowhere/a.mp3 does not exist, yet the delete reports Success and removes the row.
        DeleteMediaItem(repository, id)(collector)
        assertEquals(WebResponse.Success(true), responses.last())
        assertEquals(emptyList<LibraryMediaItem>(), dao.getAllItems())

        dao.insertAll(listOf("b", "c").map { LibraryMediaItem(absolutePath = "/nowhere/$it.mp4", thumbnailPath = "/nowhere/$it.jpg") })
        repository.removeMissingMedia()
        assertEquals(emptyList<LibraryMediaItem>(), dao.getAllItems())
    }

    @Test
    fun aFailedInsertRollsBackAndClearEmptiesTheTable() = runBlocking<Unit> {
        val id = dao.insertAll(listOf(LibraryMediaItem(absolutePath = "/x/1.mp3", isEdited = true)))[0]
        // The second item reuses the first row's uid, so the batch fails; runCatching keeps the
        // exception in the test, and the null lookup shows /x/2.mp3, listed before it, was not
        // kept either.
        runCatching { dao.insertAll(listOf(LibraryMediaItem(absolutePath = "/x/2.mp3"), LibraryMediaItem(uid = id))) }
        assertNull(dao.findItemByPath("/x/2.mp3"))
        dao.insertAll(listOf(LibraryMediaItem(absolutePath = "/x/3.mp3", isFromDevice = true), LibraryMediaItem(absolutePath = "/x/4.mp3")))
        // Clearing removes rows whatever their flags: the edited row, the device row and the plain
        // one.
        repository.clearLibrary()
        assertEquals(emptyList<LibraryMediaItem>(), dao.getAllItems())
    }

    @Test
    fun theObservedAudioListEmitsAgainAfterAWrite() = runBlocking<Unit> {
        val lists = Channel<List<*>>(Channel.UNLIMITED)
        val query = F_2.e(0, "SELECT * FROM library where mediaType = 'audio'")
        // Collection runs on IO as a child of runBlocking, which waits for its children, so the
        // job is cancelled at the end for the test to return.
        val job = launch(Dispatchers.IO) { h_2.a(database, arrayOf("library"), LibraryItemQuery(dao, query, 5)).collect { lists.send(it as List<*>) } }
        withTimeout(10_000) {
            // The first emission is the still-empty table; the insert below triggers one more,
            // holding the new audio row.
            assertEquals(0, lists.receive().size)
            dao.insertAll(listOf(LibraryMediaItem(absolutePath = "/x/song.mp3", mediaType = "audio")))
            assertEquals(1, lists.receive().size)
        }
        job.cancel()
    }
}
