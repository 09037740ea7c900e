package app.download

import app.library.media.CurrentDownloadHolder

/** The holder's youtube-dl instance, as the init job names it. */
val CurrentDownloadHolder.downloader: d8.g_2
    get() = downloadStore
