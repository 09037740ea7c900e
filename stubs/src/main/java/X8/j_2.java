// Stands in for kotlin.sequences.SequencesKt (mapNotNull, firstOrNull) under an obfuscated name.
package X8;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    public static Sequence h0(Sequence items, Function1 transform) {
        return SequencesKt.mapNotNull(items, transform);
    }

    public static Object g0(Sequence items) {
        return SequencesKt.firstOrNull(items);
    }
}
