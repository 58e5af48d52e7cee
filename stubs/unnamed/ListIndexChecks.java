// Stand-in: Kotlin's AbstractList.checkPositionIndex under the name the code uses.
package unnamed;

public final class ListIndexChecks {
    private ListIndexChecks() {
    }

    public static void checkPosition(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
