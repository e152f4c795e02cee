// Stand-in for kotlin.sequences.SequencesKt (generateSequence, mapNotNull, firstOrNull) under an obfuscated name; hands on to Kotlin.
package m2;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    /** generateSequence(seed, next) */
    public static Sequence R(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    /** mapNotNull(sequence, transform) */
    public static Sequence S(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    /** firstOrNull(sequence) */
    public static Object Q(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
