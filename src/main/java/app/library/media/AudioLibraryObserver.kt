/*
 * Re-runs the audio query each time the library table changes and, after one quiet second, hands
 * the latest rows to a SetMediaItemsContinuation built on playback.
 */
package app.library.media

import app.library.LibraryItemQuery
import data.LibraryDaoImpl
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import app.invalidation.F_2
import app.invalidation.h_2

class AudioLibraryObserver(
    private val playback: PlaybackController
) {
    suspend fun observe() {
        val dao = playback.mediaDao as LibraryDaoImpl
        // Audio items of the library table, queried again whenever the table changes
        val query = F_2.e(0, "SELECT * FROM library where mediaType = 'audio'")
        h_2.a(dao.db, arrayOf("library"), LibraryItemQuery(dao, query, 5))
            .debounce(1000L)
            .collectLatest(SetMediaItemsContinuation(playback, null) as suspend (Any?) -> Unit)
        playback.controller?.A()
    }
}
