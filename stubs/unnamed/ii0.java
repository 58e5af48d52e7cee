// Stand-in: Kotlin's TransformingSequence (Sequence.map) under the R8 name the code uses, handed on to the stdlib.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ii0 implements Sequence<Object> {
    public final Sequence<Object> source;
    public final SingleArgFunction transform;
    public final int kind;

    public ii0(Sequence<Object> source, SingleArgFunction transform, int kind) {
        this.source = source;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        return SequencesKt.map(source, transform).iterator();
    }
}
