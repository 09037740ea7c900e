// Stands in for emoji2's EmojiCompatInitializer.BackgroundDefaultLoader: the context the font config is made from.
package fonts;

import android.content.Context;

public class FontProviderLookup {
    public final Context fontSource;

    public FontProviderLookup(Context fontSource) {
        this.fontSource = fontSource;
    }
}
