// Stand-in: Kotlin's generateSequence(seed, next) under a name the code uses, handed on to the stdlib.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Sequences {
    private Sequences() {
    }

    @SuppressWarnings("unchecked")
    public static kotlin.sequences.Sequence<Object> generateSequence(kotlin.jvm.functions.Function1<?, ?> next, Object seed) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, (kotlin.jvm.functions.Function1<Object, Object>) next);
    }
}
