// Stands in for emoji2's DefaultEmojiCompatConfig and EmojiExclusions: no emoji font provider on this device.
package configs;

import android.content.Context;

import emoji.EmojiConfig;

import java.util.Collections;
import java.util.Set;

public class EmojiConfigs {
    public static EmojiConfig createConfig(Context context) {
        return null;
    }

    public static Set<int[]> getSupportedSets() {
        return Collections.emptySet();
    }
}
