/*
 * DownloadAction carrying a URL string, which the constructor rejects when null.
 */
package app.download2;

import kotlin.jvm.internal.Intrinsics;

public final class SetUrl extends DownloadAction {
    public final String url;

    public SetUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }
}
