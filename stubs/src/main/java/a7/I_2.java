// Stands in for kotlin.ResultKt and kotlinx.coroutines.JobKt helpers merged under an obfuscated name, with an app composable R8 merged in.
package a7;

import java.util.concurrent.CancellationException;

public final class I_2 {
    /** Result.throwOnFailure. */
    public static void Z(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Cancels the Job of the context. */
    public static void n(H8.k_2 context, CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    // Guava

    /** IntMath.checkedAdd. */
    public static int r(int a, int b) {
        return Math.addExact(a, b);
    }

    // Room

    /** CursorUtil.getColumnIndexOrThrow. */
    public static int G(android.database.Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    // The app's own composable merged in: the download screen's advanced options, the format filter's options (the
    // chosen one selected), then the formats it lets through (FormatItemContent); choosing one calls its handler.
    public static void b(Object modifier, P8.a_2 onAction, app.download2.DownloadUiState state, P8.c_2 onOption,
            P8.c_2 onFormat, U.o_2 composer, int changed, int defaults) {
        for (Object label : state.advancedOptionUiState.audVidOptions) {
            choice((String) label, label.equals(state.advancedOptionUiState.audVidSelectedOption.label), () -> onOption.c(label), composer);
        }
        if (state.filteredFormats != null) {
            P8.Function4 item = new app.download2.FormatItemContent(state.filteredFormats, onFormat::c);
            for (int index = 0; index < state.filteredFormats.size(); index++) {
                item.invoke(new D.c_2(), index, composer, 0);
            }
        }
    }

    private static void choice(String label, boolean selected, P8.a_2 onClick, U.o_2 composer) {
        R.e_2.b(c0.c_2.b(label.hashCode(), (P8.e_2) (c, flags) -> {
            R.Q2_2.b(selected ? label + " (chosen)" : label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, (U.o_2) c, 0, 0, 131070);
            return D8.x_2.a;
        }, composer), onClick, null, null, null, true, null, null, null, composer, 6, 508);
    }
}
