// Stands in for emoji2's EmojiCompat.MetadataRepoLoaderCallback.
package callbacks;

import metadata.MetadataRepo;

public abstract class LoaderCallback {
    public abstract void onResult(MetadataRepo metadataRepo);

    public abstract void onError(Throwable throwable);
}
