/*
 * Loader contract: onLoad receives the callback that a metadata load reports to.
 */
package emoji;

import callbacks.LoaderCallback;

public interface MetadataLoadCallback {
   void onLoad(LoaderCallback callback);
}
