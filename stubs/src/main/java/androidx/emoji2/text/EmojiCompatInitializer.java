// Stands in for emoji2's EmojiCompatInitializer (androidx.startup): only its type is used.
package androidx.emoji2.text;

public class EmojiCompatInitializer {
}
