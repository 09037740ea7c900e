// Stands in for emoji2's EmojiSpan: a span that marks one emoji and keeps its metadata.
package emoji;

public class EmojiSpan {
    public final EmojiMetadata metadata;

    public EmojiSpan(EmojiMetadata metadata) {
        this.metadata = metadata;
    }
}
