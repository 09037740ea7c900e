// Stands in for emoji2's EmojiMetadata: the emoji's flags (0x04 = shown with the system font).
package emoji;

public class EmojiMetadata {
    public int flags;
}
