// Stands in for emoji2's EmojiCompat.SpanFactory.
package spans;

public class SpanFactory {
}
