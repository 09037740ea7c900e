// Stands in for emoji2's EmojiCompat.CompatInternal: holds the EmojiCompat it serves.
package shared;

public class ObjectHolder {
    public final Object held;

    public ObjectHolder(Object held) {
        this.held = held;
    }
}
