/*
 * Lambda of four arguments: an item scope, an index, a composer and change flags. It looks up the
 * VideoFormat at that index in formats. It then calls R.e_2.b with a content block built from a
 * FormatText holding that format and a FormatClick built from onFormatClick and the same format.
 */
package app.download2;

import kotlin.Unit;

import U.Composer;
import U.ComposerImpl;

import com.yausername.youtubedl_android.mapper.VideoFormat;

import java.util.List;

import app.flow.FormatText;
import app.compose.FormatClick;

import P8.Function1;
import P8.Function4;

import kotlin.jvm.internal.Lambda;

public final class FormatItemContent extends Lambda<Object> implements Function4 {
    public final List formats;
    public final Function1 onFormatClick;

    public FormatItemContent(List formats, Function1 onFormatClick) {
        super(4);
        this.formats = formats;
        this.onFormatClick = onFormatClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        D.c_2 itemScope = (D.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // Unless the caller already recorded it, each argument's change state is computed here.
        // The scope adds 4 if changed or 2 if not, and the index adds 32 or 16.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // Skipping needs bits 2, 16 and 128 set and bit 1 clear. Bit 128 only comes from the
        // caller, so flags of 0 become 18 at most, and the body then always runs.
        if ((changedFlags & 147) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // index must lie within formats, or the lookup throws.
        VideoFormat videoFormat = (VideoFormat) this.formats.get(index);
        R.e_2.b(c0.c_2.b(-770985959, new FormatText(18, videoFormat), composer), new FormatClick(this.onFormatClick, 28, videoFormat), null, null, null, false, null, null, null, composer, 6, 508);
        return Unit.INSTANCE;
    }
}
