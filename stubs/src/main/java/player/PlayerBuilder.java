// Stands in for Media3's ExoPlayer.Builder.
package player;

import android.content.Context;

public class PlayerBuilder {
    public final Context context;
    public boolean buildCalled;

    public PlayerBuilder(Context context) {
        this.context = context;
    }
}
