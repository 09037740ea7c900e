// Stands in for emoji2's EmojiCompatInitializer.BackgroundDefaultLoader: loads the font config from this context on a background thread (DispatchTask kind 0).
package fonts;

import android.content.Context;

import callbacks.LoaderCallback;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class FontProviderLookup implements emoji.MetadataLoadCallback {
    public final Context fontSource;

    public FontProviderLookup(Context fontSource) {
        this.fontSource = fontSource;
    }

    @Override
    public void onLoad(LoaderCallback callback) {
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque<>(),
                runnable -> new Thread(runnable, "EmojiCompatInitializer"));
        executor.allowCoreThreadTimeOut(true);
        executor.execute(new emoji.DispatchTask(this, callback, executor, 0));
    }
}
