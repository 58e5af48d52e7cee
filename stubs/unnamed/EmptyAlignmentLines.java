// Stand-in: Kotlin's empty map as a measure result's alignment lines, under a name the code uses.
package unnamed;

public final class EmptyAlignmentLines {
    private EmptyAlignmentLines() {
    }

    public static final java.util.Map<Object, Integer> INSTANCE = java.util.Collections.emptyMap();
}
