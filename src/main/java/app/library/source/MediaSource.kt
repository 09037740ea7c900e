/*
 * Three suspending operations: query media by uri and type, remove missing media, and clear the
 * library.
 */
package app.library.source

import android.net.Uri
import app.common.MediaType

interface MediaSource {
    suspend fun queryMedia(uri: Uri, type: MediaType)

    suspend fun removeMissingMedia()

    suspend fun clearLibrary()
}
