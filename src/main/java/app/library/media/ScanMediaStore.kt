/*
 * Adds media from the device's MediaStore to the library by querying the video collection and then
 * the audio collection. It emits Success when both finish, or Failure if either one throws. No
 * Loading is emitted first.
 */
package app.library.media

import app.common.MediaType
import android.os.Build
import android.provider.MediaStore
import com.prirenia.mediastudio.R
import com.prirenia.mediastudio.domain.model.WebResponse
import kotlinx.coroutines.flow.FlowCollector

class ScanMediaStore(private val repository: MediaLibraryRepository) {
    suspend operator fun invoke(collector: FlowCollector<WebResponse<Boolean>>) {
        try {
            // From Android 10 (Q), the URI comes from getContentUri with VOLUME_EXTERNAL. Older
            // versions use the EXTERNAL_CONTENT_URI constant.
            val videoUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL)
            else
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI
            val audioUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                MediaStore.Audio.Media.getContentUri(MediaStore.VOLUME_EXTERNAL)
            else
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI

            // Video is queried first, so if it throws, audio is never queried.
            repository.queryMedia(videoUri, MediaType.VIDEO)
            repository.queryMedia(audioUri, MediaType.AUDIO)

            collector.emit(WebResponse.Success(true))
        } catch (e: Exception) {
            e.printStackTrace()
            collector.emit(WebResponse.Failure(R.string.local_media_load_failed))
        }
    }
}
