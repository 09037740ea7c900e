// Stands in for kotlin.sequences.SequencesKt (generateSequence) under an obfuscated name.
package E8;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class m_2 {
    public static Sequence Z(Object seed, Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
