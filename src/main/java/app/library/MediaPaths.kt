package app.library

import app.storage.downloadDirectory
import java.io.File

/** The saved-media folder: where downloads go. */
object MediaPaths {
    val cacheDir: Lazy<File> = lazy { downloadDirectory.apply { mkdirs() } }
}
