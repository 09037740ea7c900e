// Stands in for emoji2's FontRequestEmojiCompatConfig: the metadata loader it carries.
package emoji;

public class EmojiConfig {
    public MetadataLoadCallback metadataLoader;

    public EmojiConfig(MetadataLoadCallback metadataLoader) {
        this.metadataLoader = metadataLoader;
    }
}
