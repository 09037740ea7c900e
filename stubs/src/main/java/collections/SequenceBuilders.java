// Stands in for kotlin.sequences.SequencesKt (generateSequence) under an invented name.
package collections;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class SequenceBuilders {
    public static Sequence generate(Object seed, Function1 next) {
        return E8.m_2.Z(seed, next);
    }
}
