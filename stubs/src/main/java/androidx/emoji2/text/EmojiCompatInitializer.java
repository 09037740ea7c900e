// Stands in for emoji2's EmojiCompatInitializer (androidx.startup): sets up EmojiCompat with the background font loader and loads it after the first resume.
package androidx.emoji2.text;

import android.content.Context;

import androidx.lifecycle.ProcessLifecycleOwner;

public class EmojiCompatInitializer implements androidx.startup.Initializer {
    @Override
    public Object create(Context context) {
        new emoji.EmojiController(new fonts.FontProviderLookup(context));
        androidx.lifecycle.p_2 lifecycle = ProcessLifecycleOwner.get(context).h();
        lifecycle.a(new emoji.EmojiInitObserver(this, lifecycle));
        return Boolean.TRUE;
    }
}
