// Stand-in: androidx.collection's shared empty arrays under a name the code uses: emptyMetadata is the
// metadata of a map with no slots (one group, all empty, ending in the sentinel).
package unnamed;

public final class EmptyArrays {
    private EmptyArrays() {
    }

    public static final long[] emptyMetadata = {0x80808080808080FFL};
}
