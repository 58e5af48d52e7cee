// Stand-in: Kotlin's IntRange as Collection.indices builds it, under the name the code uses: the stdlib's progression.
package unnamed;

import kotlin.ranges.IntProgression;

public final class IndexRange extends IntProgression {
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}
