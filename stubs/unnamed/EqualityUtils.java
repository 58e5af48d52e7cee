// Stand-in: Kotlin's Intrinsics.areEqual under a name the code uses.
package unnamed;

public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean b(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
