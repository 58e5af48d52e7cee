/*
 * Array-slice helpers plus two shared pp0 constants. nullSafeWrap swaps a null for wv4.a before
 * wrapping it in vg3, collectionToString prints a slice in bracketed, comma-separated form, and
 * fillNulls clears a half-open index range.
 */
package unnamed;

public abstract class CollectionUtils2 {
    public static final pp0 NONE = new pp0("NONE",2);
    public static final pp0 PENDING = new pp0("PENDING",2);

    public static final vg3 nullSafeWrap(Object current) {
        if (current == null) {
            current = wv4.a;
        }
        return new vg3(current);
    }

    public static final String collectionToString(Object[] array, int startIndex, int sliceSize, n0 thisCollection) {
        StringBuilder result = new StringBuilder(sliceSize * 3 + 2);
        result.append("[");
        for (int j = 0; j < sliceSize; j++) {
            if (j > 0) {
                result.append(", ");
            }
            Object current = array[startIndex + j];
            // Elements that are the collection itself print as a marker instead of being appended.
            // For example, a slice holding "a" and thisCollection gives "[a, (this Collection)]",
            // so a collection stored inside itself never has its own toString called here. A slice
            // size of 0 gives "[]".
            if (current == thisCollection) {
                result.append("(this Collection)");
            } else {
                result.append(current);
            }
        }
        result.append("]");
        return result.toString();
    }

    public static final void fillNulls(Object[] array, int startIndex, int endIndex) {
        // Clears startIndex up to endIndex - 1; when startIndex >= endIndex nothing changes.
        while (startIndex < endIndex) {
            array[startIndex] = null;
            startIndex++;
        }
    }
}
