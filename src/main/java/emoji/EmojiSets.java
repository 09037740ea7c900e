package emoji;

import configs.EmojiConfigs;

import java.util.Set;

/**
 * Provides access to the supported emoji sets.
 */
public abstract class EmojiSets {

    /**
     * Returns the supported emoji sets.
     *
     * @return set of supported emoji sets.
     */
    public static Set<int[]> getSupportedEmojiSets() {
        // Elements are int arrays with identity equality, so in a hash-based set an equal but new
        // array is not found.
        return EmojiConfigs.getSupportedSets();
    }
}
