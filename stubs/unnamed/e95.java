// Stand-in (compile-level): an R8 range check under the name the code uses. Library internal.
package unnamed;

public final class e95 {
    private e95() {
    }

    public static void a(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
