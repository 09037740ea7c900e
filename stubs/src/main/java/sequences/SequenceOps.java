// Stands in for kotlin.sequences.SequencesKt (mapNotNull, firstOrNull) under an invented name.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class SequenceOps {
    public static Sequence mapNotNull(Sequence items, Function1 transform) {
        return X8.j_2.h0(items, transform);
    }

    public static Object firstOrNull(Sequence items) {
        return X8.j_2.g0(items);
    }
}
