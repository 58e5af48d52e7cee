// Stand-in (compile-level): Kotlin's checkRadix (e) under the R8 name the code uses.
package unnamed;

public final class oc5 {
    private oc5() {
    }

    public static int e(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
