// Stand-in: Kotlin's Intrinsics under the name the code uses (b = areEqual, d = compare of ints).
package unnamed;

public final class jh1 {
    private jh1() {
    }

    public static boolean b(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static int d(int first, int second) {
        return Integer.compare(first, second);
    }
}
