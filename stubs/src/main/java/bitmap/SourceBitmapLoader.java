// Stands in for Media3's DataSourceBitmapLoader (artwork is not loaded here).
package bitmap;

import android.content.Context;

public class SourceBitmapLoader {
    public final Context context;

    public SourceBitmapLoader(Context context) {
        this.context = context;
    }
}
