/*
 * Holds a download store, an Android Context and a fixed tag string, all set once in the
 * constructor and kept in public final fields.
 */
package app.library.media;

import android.content.Context;

import download.DownloadHandler;

public final class CurrentDownloadHolder implements DownloadHandler {
   public final d8.g_2 downloadStore;
   public final Context context;
   public final String tag;

   public CurrentDownloadHolder(d8.g_2 downloadStore, Context context) {
      this.downloadStore = downloadStore;
      this.context = context;
      this.tag = "currentProcessDownload ";
   }
}
