package app.storage

import android.os.Environment
import java.io.File

/** Downloads are saved in Download/Media-Studio. */
val downloadDirectory: File
    get() = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Media-Studio")
